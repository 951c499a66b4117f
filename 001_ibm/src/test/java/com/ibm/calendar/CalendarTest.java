package com.ibm.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;

import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

public class CalendarTest
{
  private final Calendar calendar = new Calendar();

  @After
  public void stop()
  {
    calendar.stop();
  }

  /** Day 1 sits under its weekday (Sunday first) and the month's last day ends the run. */
  @Test
  public void gridStartsOnTheFirstWeekdayAndHoldsTheMonthsDays()
  {
    calendar.setMonth(YearMonth.of(2024, 2)); // leap year, Thursday
    assertGrid(4, 29);
    calendar.setMonth(YearMonth.of(2023, 2)); // Wednesday
    assertGrid(3, 28);
    calendar.setMonth(YearMonth.of(2023, 10)); // Sunday
    assertGrid(0, 31);
    calendar.setMonth(YearMonth.of(2023, 12)); // Friday, a sixth row
    assertGrid(5, 31);
  }

  @Test
  public void stepsAcrossTheYearsEnd()
  {
    calendar.setMonth(YearMonth.of(2023, 12));
    calendar.next();
    assertEquals(YearMonth.of(2024, 1), calendar.month);
    assertTrue(calendar.title.getText().endsWith(" 2024"));
    assertGrid(1, 31); // Monday
    calendar.previous();
    calendar.previous();
    assertEquals(YearMonth.of(2023, 11), calendar.month);
    assertTrue(calendar.title.getText().endsWith(" 2023"));
    assertGrid(3, 30); // Wednesday
  }

  /** Exactly today's cell is marked in the current month, and none in the next. */
  @Test
  public void marksTodayInItsMonthOnly()
  {
    String today = String.valueOf(LocalDate.now().getDayOfMonth());
    int marked = 0;
    for (JLabel day : calendar.days)
      if (day.getBorder() != null)
      {
        marked++;
        assertEquals(today, day.getText());
      }
    assertEquals(1, marked);
    calendar.next();
    for (JLabel day : calendar.days)
      assertEquals(null, day.getBorder());
  }

  private void assertGrid(int first, int length)
  {
    for (int i = 0; i < calendar.days.length; i++)
    {
      String expected = i >= first && i < first + length ? String.valueOf(i - first + 1) : "";
      assertEquals("cell " + i + " of " + calendar.month, expected, calendar.days[i].getText());
    }
  }
}
