package com.ibm;

import javax.swing.UIManager;

/**
 * Names of the Swing look and feels the frame picks by operating system.
 */
public class LookAndFeel
{
  public static final String WINDOWS = "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";
  public static final String GTK = "com.sun.java.swing.plaf.gtk.GTKLookAndFeel";
  public static final String MAC = "com.apple.laf.AquaLookAndFeel";
  public static final String METAL = "javax.swing.plaf.metal.MetalLookAndFeel";

  /**
   * Sets the named look and feel; one this runtime lacks or can't use leaves the current one.
   */
  public static void setSystemLookAndFeel(String name)
  {
    try
    {
      UIManager.setLookAndFeel(name);
    } catch (Exception e)
    {
      System.err.println("Look and feel not available: " + name);
    }
  }
}
