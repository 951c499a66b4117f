/*
 * Shows an undecorated, centered window the size of a splash image, in which this component draws
 * the image, a rotated product name, centered lines of text and a label. The constructor blocks
 * until the image has loaded, then makes the window transparent where the runtime allows it, sizes
 * it, centers it and shows it. advance and paintComponent share this object's monitor: advance
 * increments progress, requests a repaint and waits, and the wait ends when paintComponent calls
 * notify at the end of a paint.
 */
package com.ibm;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Window;
import java.awt.geom.AffineTransform;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.JWindow;

public class SplashScreen extends JComponent 
{
	private FontMetrics fm;
    private JWindow win;
    private Image image;
    private Font currentFont;
    private Font font_11  =new Font("Dialog", Font.BOLD, 11);
    private Font font_12  =new Font("Dialog", Font.ITALIC, 12);
    private Font font_14  =new Font("Dialog", Font.ITALIC, 14);
    private Font font_15  =new Font("Dialog", Font.BOLD, 15);
    private Font font_44  =new Font("Dialog", Font.BOLD | Font.ITALIC, 44);  
    private static String productName="JCalendar";
    private int progress;
    private static final int PROGRESS_HEIGHT=20;
    private int offset=14;
	private int offsetX=20;
	private int offsetY=110;
 private static final String osName="OS name: "+System.getProperty("os.name");
private static final String[] text={
    "ProductName: "+productName+" "+ "2.10.1",
                                              "http://www.vendor.example/",
    "java version: "+System.getProperty("java.version"),
	"Apr. 10,2000, calendar Autor: Alex Example",
	"Apr. 10,2000, calendar Autor: Sam Sample",
    "July 08,1998, clock Autor   Chris Demo & D.Person",
    osName

 };

 /**
  * An alpha of zero gives the window a fully transparent background. The reflective opacity call
  * is tried on every platform except Mac.
  */
 public static void makeWindowNonOpaque(Window window)
 {
   window.setBackground(new Color(0, 0, 0, 0));
   if(!JCalendar.isMac)
       quietlyTryToMakeWindowNonOpaque(window);
 }

 /**
  * Any failure, such as the class being absent on the runtime, is swallowed, so the window simply
  * stays opaque.
  */
 private static void quietlyTryToMakeWindowNonOpaque(Window window) {
   try {
     // Runtime dependent usage of
     // AWTUtilities.setWindowOpaque(window, false);
     Class clazz = Class.forName("com.sun.awt.AWTUtilities");
     Method method = clazz.getMethod("setWindowOpaque", Window.class, boolean.class);
     // setWindowOpaque is static, so the receiver passed to invoke is ignored.
     method.invoke(clazz, window, false);
   } catch (Exception e) {
   }
 }

 public SplashScreen()
 { setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
       setBackground(Color.white);
     image =getToolkit().getImage(getClass().getResource("/images/splash/splash_blue_07.png"));
     MediaTracker tracker =new MediaTracker(this);
     tracker.addImage(image,0);
      // Waits for the image to finish loading, so the width and height read below are final.
      try { tracker.waitForAll(); }
      catch (Exception e) { }
    
    //Create a window
    win =new JWindow();

    SplashScreen.makeWindowNonOpaque(win);
    //Show the welcome window
    Dimension   screen=getToolkit().getScreenSize();
     Dimension size =new   Dimension(image.getWidth(this), image.getHeight(this));
    win.setSize(size);

   //========== length of the longest text line
    int lines= text.length;
    int len[] =new int[lines];
     len[0]= text[0].length();
              for(int i=1;i<lines-1;i++)
                 len[i]=text[i].length();
              int maxlen=0;
         for(int i=0;i<lines-1;i++)
                 if(len[i]>maxlen) maxlen=len[i];
    //========================================

   win.getContentPane().add("Center",this);
   // Centers the window, e.g. a 400x300 image on a 1920x1080 screen is placed at (760, 390).
   win.setLocation((screen.width-size.width)/2, (screen.height-size.height)/2);
   win.validate();
   win.setVisible(true);
 }

public void dispose() { win.dispose();  	}

/**
 * Blocks the caller on this monitor until the repaint it requested reaches notify in
 * paintComponent.
 */
public synchronized void advance()
{   progress++;
     repaint();
    try { wait(); }
    catch (InterruptedException ie)
    { }
  }
  @Override
public synchronized void paintComponent(Graphics g) 
  {Graphics2D g2D = (Graphics2D)g; 

	 Dimension size=getSize();
	 g2D.drawImage(image,0,0,this);
	 	 
	 //======================================
	  g2D.setColor(new Color(248,1,5)); //red
	  g2D.setFont(font_44);
	  AffineTransform trans =new AffineTransform();
	  trans.setToRotation(0.);
	  double angle =-Math.PI/2;
	  // setToRotation(0.) resets the transform to identity, then this turns it a quarter turn
	  // counter-clockwise around (67, height-10), so the name reads upward along the left side.
	  trans.rotate(angle,67,image.getHeight(this)-10);
	  g2D.transform(trans);
	  // The name is drawn twice, red and then dark red, at slightly different origins so that the
	  // two layers overlap.
	  g2D.drawString(productName, 67, image.getHeight(this)-18);
	  g2D.setColor(new Color(164,4,4)); //dark red
	  g2D.drawString(productName, 65, image.getHeight(this)-13);
	 //==================drawTextFrame==========================
	  currentFont=font_12;
	  fm =getFontMetrics(currentFont);
	  g2D.setFont(currentFont);
	  // Resets the transform to identity so the text lines that follow are drawn upright.
	  g2D.setTransform(new AffineTransform());
	  g2D.setColor(new Color(2,5,2)); //near black
	  int y =fm.getAscent()+fm.getDescent();
	     //'getWidth()' to draw the text in the center of the window
	  for(int i=0;i<text.length;i++)
	  {  if(i==0)
	  	    g2D.drawString(text[i],(this.getWidth()+offsetX-(fm.stringWidth(text[i])))/2,y+offsetY);
		   else
		     if(i<text.length-1)
		 		g2D.drawString(text[i],(this.getWidth()+offsetX-(fm.stringWidth(text[i])))/2,(i+1)*y+(offsetY));
		       else
		        {g2D.setColor(new Color(248,1,5));//red
		  	 	 // The last line is drawn in red 5 px above the bottom edge. Every x is
		  	 	 // (width+offsetX-textWidth)/2, e.g. (400+20-180)/2 = 120, which centers the text
		  	 	 // shifted 10 px to the right.
		  	 	 g2D.drawString(text[i],(this.getWidth()+offsetX-(fm.stringWidth(text[i])))/2,this.getHeight()-5);
		        }
	  }
     //=========draw IBM label ========================
	 String label="IBM Calendar & Clock";
	  currentFont=font_11;
	  fm =getFontMetrics(currentFont);
	  g2D.setFont(currentFont);
	  g2D.setColor(new Color(248,1,5)); //red
	  // y still holds the line height from font_12, so with y=16 the label's baseline is at 24-8 =
	  // 16.
	  g2D.drawString(label,10+this.getWidth()/2,24-y/2);
    // Wakes any thread waiting in advance once this paint has finished.
    notify();
  }
}
