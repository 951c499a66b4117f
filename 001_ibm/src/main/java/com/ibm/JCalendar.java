/*
 * Builds and shows a fixed-size, centered window with a calendar panel on the left and a column of
 * two clocks, analog above digital, on the right. The static block reads the OS name once, sets
 * the platform flags and picks a look and feel. Both constructors run jbInit, which builds the
 * nested panels, positions the window from its preferred size, pauses the calling thread for eight
 * seconds and then shows it. Closing is handled only by this class's window listener, which hides
 * the window, stops the calendar and disposes it.
 */
package com.ibm;

import com.ibm.calendar.Calendar;
import com.ibm.clock.IClock;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.image.ImageProducer;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;

public  class JCalendar extends JFrame implements WindowListener
{
    /**
     * Stopped in windowClosing; it is package-visible so the applet can stop it as well.
     */
    Calendar calendar;
    IClock analogClock;
    IClock digitalClock;
    static SplashScreen splash=null;
    private BevelBorder bb;
    private Border grayBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED,Color.gray, Color.lightGray);
    /**
     * The flags below are all derived from the prefix of this one value; isMac is false whenever
     * isWin is true.
     */
    private static String osname=System.getProperty("os.name");
    private static String osarch;
    public static boolean isMac;
    public static boolean isWin = osname.startsWith("Windows");
    public static boolean isJava2;
    public static boolean isJava14;
    public static boolean isJava15;
    public static boolean isJava16;
    public static boolean isVista;
    public static boolean is64Bit;
    public static boolean isLinux;
    public static boolean isSolaris;

    static{
        isMac = !isWin && osname.startsWith("Mac");
        isLinux = osname.startsWith("Linux");
        isSolaris = osname.startsWith("SunOS");
        isVista=isWin && osname.indexOf("Vista")!=-1;
        // The first platform that matches picks the look and feel, and Windows is tested before
        // the others; any OS not listed gets METAL.
        if(isWin)LookAndFeel.setSystemLookAndFeel(LookAndFeel.WINDOWS);
        else  if(isVista)LookAndFeel.setSystemLookAndFeel(LookAndFeel.GTK);
        else  if(isLinux)LookAndFeel.setSystemLookAndFeel(LookAndFeel.GTK);
        else  if (isSolaris)LookAndFeel.setSystemLookAndFeel(LookAndFeel.GTK);
        else if(isMac)LookAndFeel.setSystemLookAndFeel(LookAndFeel.MAC);
        else LookAndFeel.setSystemLookAndFeel(LookAndFeel.METAL);
        // Keeps at most the first three characters, e.g. "1.8.0_292" gives "1.8" and "21" stays "21".
        String version=System.getProperty("java.version");
        version=version.substring(0, Math.min(3, version.length()));
    }

    public JCalendar()
    {super("");
        try
        {
            jbInit();
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

   /**
    * The applet argument is not used, so this builds the same frame as the no-argument
    * constructor.
    */
   public JCalendar(JApplet applet)
   {super("");
       try
       {jbInit(); }
       catch (Exception ex)
       {
           ex.printStackTrace();
       }
   }

  private void  jbInit()   throws Exception
  {this.timer= new Thread();
      timer.run();
      analogClock = new IClock();
      calendar = new Calendar();
      JPanel cpanel=new CalendarPanel();
      cpanel.setLayout(new BorderLayout());
      cpanel.setBackground(Color.white);
      cpanel.add(calendar, BorderLayout.CENTER);
      cpanel.setBorder(grayBorder);
      digitalClock = new IClock();
      digitalClock.setDisplayMode(5);
      digitalClock.setDigitalTwelveHourMode(false);

      analogClock.setDisplayMode(4);
      analogClock.setAnalogSecondHandColor(new Color(222,150,253));
      analogClock.setAnalogMinuteHandColor(new Color(122,150,213));
      analogClock.setAnalogHourHandColor(new Color(122,150,243));
      analogClock.setAnalogBorderColor(Color.lightGray);
      analogClock.setAnalogTickColor(new Color(0,128,0));
      CalendarClock cac=new CalendarClock();
      ClockClock cc = new ClockClock();
      cc.add(analogClock);
      cc.add(digitalClock);
      cac.setBackground(Color.white);
      cac.add(cpanel);
      cac.add(cc);

    // With the default close action turned off, windowClosing is the only code that hides and
    // disposes the window.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    Dimension screenDim = Toolkit.getDefaultToolkit().getScreenSize();

    getContentPane().add(cac);
    this.addWindowListener(this);
    this.setResizable(false);
    setIcon();
    // offSet is already 100 here because field initializers run before the constructor body. For
    // example, a 1920x1080 screen and a 600x400 preferred size give x = 960-300 = 660 and y =
    // 540-200-100 = 240, which puts the window 100 px above center.
    this.setLocation(screenDim.width/2-this.getPreferredSize().width/2,  screenDim.height/2-this.getPreferredSize().height/2-offSet);
    this.pack();
     // Thread.sleep is static, so this pauses the constructing thread for 8 seconds before the
     // window is shown; in main, that keeps the splash on screen.
     try{ timer.sleep(8000); timer.yield();}
   catch(Exception e){}
    
    setVisible(true);
  }
  
  /**
   * Loads /images/clock1.png from the classpath. If the resource is missing, cannot be read as an
   * image producer, or cannot be set, the default icon stays.
   */
  void setIcon(){String dir="/images/";
  String name="clock1.png";
  String path=dir+name;
  URL url=getClass().getResource(path);
  if(url==null)return;
  Image img=null;
  try{img=this.createImage((ImageProducer)url.getContent());} 
  catch (Exception e){}
  if (img!=null) try{setIconImage(img);} catch (Exception e){}
  }

      /**
       * Lays out the calendar panel and the clock column side by side, adding 5 px on every side
       * to the insets of any border.
       */
      public class CalendarClock extends JComponent {

        public CalendarClock(){this.setLayout(new BoxLayout(this,BoxLayout.X_AXIS));}
     @Override
    public Insets getInsets() {
      Insets insets=super.getInsets();

      int offsetTop=5;
     int offsetBottom=5;
     int offsetLeft=5;
       int offsetRight=5;

      insets =new Insets(insets.top+offsetTop,insets.left+offsetLeft,insets.bottom+offsetBottom,insets.right+offsetRight);
      return insets;}
    @Override
    public void paint(Graphics g) {super.paint(g); }
}

      /**
       * Stacks the analog clock above the digital one; all four offsets are zero, so the insets
       * keep the border's values.
       */
      public class ClockClock extends JComponent {

          public ClockClock(){this.setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));}

     @Override
    public Insets getInsets() {
      Insets insets=super.getInsets();

      int offsetTop=0;
     int offsetBottom=0;
     int offsetLeft=0;
       int offsetRight=0;

      insets =new Insets(insets.top+offsetTop,insets.left+offsetLeft,insets.bottom+offsetBottom,insets.right+offsetRight);
      return insets;
    }
    @Override
    public void paint(Graphics g) {super.paint(g); }
}

/**
 * Adds 5 px above and left of the bevel border's own insets, with nothing extra on the bottom or
 * right.
 */
public class CalendarPanel extends JPanel {

     @Override
    public Insets getInsets() {
      Insets insets=super.getInsets();
      int offsetTop=5;
     int offsetBottom=0;
     int offsetLeft=5;
       int offsetRight=0;
      insets =new Insets(insets.top+offsetTop,insets.left+offsetLeft,insets.bottom+offsetBottom,insets.right+offsetRight);
      return insets;
    }
    @Override
      public void update(Graphics g) {paint(g);  }
    @Override
    public void paint(Graphics g) { super.paint(g); }

}//panel

    /**
     * Hides first, then stops the calendar, then disposes.
     */
    public void windowClosing(WindowEvent e)
    {this.setVisible(false);
        calendar.stop();
        this.dispose();
    }  public void windowActivated(WindowEvent e) { }
    public void windowClosed(WindowEvent e) {} public void windowDeactivated(WindowEvent e) { }
    public void windowDeiconified(WindowEvent e) {} public void windowIconified(WindowEvent e) { }
    public void windowOpened(WindowEvent e) { }
 private Thread timer;
    private int offSet = 100;
  
  //Main method
  public static void main(String[] args) {
  // The splash is created before the frame, so it stays visible through the eight-second pause and
  // is disposed only after the frame has been shown.
  splash=new  SplashScreen();
	new  JCalendar();
      if (splash!=null) {splash.dispose(); splash=null;}
    }
  
  }
