/*
 * Runs a CalendarApplet under an AppletHost and checks, through its ccf field, that a second init
 * keeps the same frame and that destroy leaves it hidden, undisplayable and with the calendar
 * timer stopped.
 */
package com.ibm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import stubs.applet.AppletHost;

public class CalendarAppletTest
{
  /** init opens the frame once and reuses it; destroy tears it down. */
  @Test
  public void initOpensTheFrameOnceAndDestroyTearsItDown() throws Exception
  {
    CalendarApplet applet = new CalendarApplet();
    new AppletHost(applet, "url1=http://localhost/a", "url2=http://localhost/b");
    applet.init();
    JCalendar frame = applet.ccf;
    assertTrue(frame.isVisible());

    applet.init();
    assertSame(frame, applet.ccf);
    assertTrue(frame.isVisible());

    applet.destroy();
    assertFalse(frame.isVisible());
    assertFalse(frame.isDisplayable());
    // Reuses the reflective timer check from JCalendarTest.
    assertFalse(JCalendarTest.timerRuns(frame.calendar));
  }
}
