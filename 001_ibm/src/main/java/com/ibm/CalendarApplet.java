package com.ibm;

import javax.swing.JApplet;

public class CalendarApplet extends JApplet 
{
  JCalendar ccf   =null;

  /**
   * Builds the frame only on the first call; later calls reuse the same window.
   */
  public void  init()
  {if (ccf == null)
       ccf = new JCalendar(this);
   for (int i = 1; i <= 5; i++) 
   {String url = getParameter("url"+i);
     if (url == null)  break;
   }
}

  /**
   * Only hides the frame; it is not disposed here.
   */
  public void  destroy()  {  if (ccf != null) ccf.setVisible(false);
  }



}
