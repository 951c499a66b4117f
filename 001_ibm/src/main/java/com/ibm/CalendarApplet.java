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
   * Tears the frame down as closing it does: hides it, stops the calendar and disposes it.
   */
  public void  destroy()  {  if (ccf != null) {ccf.setVisible(false); ccf.calendar.stop(); ccf.dispose();}
  }



}
