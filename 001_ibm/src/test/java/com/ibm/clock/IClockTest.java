/*
 * Calls digitalText with fixed times in both modes, covering midnight, noon and the last seconds
 * of the day.
 */
package com.ibm.clock;

import static org.junit.Assert.assertEquals;

import java.time.LocalTime;

import org.junit.Test;

public class IClockTest
{
  @Test
  public void digitalTextInTwentyFourAndTwelveHourForm()
  {
    IClock clock = new IClock();
    clock.setDigitalTwelveHourMode(false);
    assertEquals("00:00:00", clock.digitalText(LocalTime.MIDNIGHT));
    assertEquals("12:00:00", clock.digitalText(LocalTime.NOON));
    assertEquals("23:59:58", clock.digitalText(LocalTime.of(23, 59, 58)));
    clock.setDigitalTwelveHourMode(true);
    // In twelve-hour form midnight reads 12 AM and noon reads 12 PM, never 00.
    assertEquals("12:00:00 AM", clock.digitalText(LocalTime.MIDNIGHT));
    assertEquals("12:00:00 PM", clock.digitalText(LocalTime.NOON));
    assertEquals("11:59:58 PM", clock.digitalText(LocalTime.of(23, 59, 58)));
  }
}
