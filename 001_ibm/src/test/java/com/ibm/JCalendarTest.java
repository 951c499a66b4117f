/*
 * Builds the frame directly and checks what it contains and how it shuts down. It then loads
 * JCalendar again in a separate class loader, so its static initialisation runs under a changed
 * java.version.
 */
package com.ibm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.Test;

public class JCalendarTest
{
  /** The frame shows the calendar and both clocks; closing it leaves no timer running. */
  @Test
  public void showsCalendarAndClocksAndClosingEndsEverything() throws Exception
  {
    JCalendar frame = new JCalendar();
    assertTrue(frame.isVisible());
    assertTrue(SwingUtilities.isDescendingFrom(frame.calendar, frame));
    assertTrue(SwingUtilities.isDescendingFrom(frame.analogClock, frame));
    assertTrue(SwingUtilities.isDescendingFrom(frame.digitalClock, frame));
    assertTrue(timerRuns(frame.calendar));
    assertTrue(timerRuns(frame.analogClock));

    // The close event is dispatched on the event thread and awaited, so the assertions after it
    // see a frame that has already handled it.
    SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
    assertFalse(frame.isVisible());
    assertFalse(frame.isDisplayable());
    assertFalse(timerRuns(frame.calendar));
    assertFalse(timerRuns(frame.analogClock));
    assertFalse(timerRuns(frame.digitalClock));
  }

  /** The class loads on a runtime whose version string is a bare major release. */
  @Test
  public void loadsWhenTheVersionStringIsShort() throws Exception
  {
    String version = System.getProperty("java.version");
    System.setProperty("java.version", "21");
    URL classes = JCalendar.class.getProtectionDomain().getCodeSource().getLocation();
    // The parent is the platform loader, which can't see the application classes, so JCalendar is
    // loaded and initialised anew instead of being reused.
    try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader()))
    {
      Class.forName(JCalendar.class.getName(), true, loader);
    }
    finally
    {
      // Puts the real version back even if loading throws.
      System.setProperty("java.version", version);
    }
  }

  static boolean timerRuns(Object component) throws Exception
  {
    // getDeclaredField looks only at the component's own class, so the field must be declared
    // there. A missing field throws NoSuchFieldException.
    Field timer = component.getClass().getDeclaredField("timer");
    timer.setAccessible(true);
    return ((Timer) timer.get(component)).isRunning();
  }
}
