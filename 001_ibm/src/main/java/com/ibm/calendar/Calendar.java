package com.ibm.calendar;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.text.DateFormatSymbols;
import java.time.LocalDate;
import java.time.YearMonth;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.border.Border;

/**
 * One month as a grid of days, Sunday first, under its month and year, with today framed. The
 * arrow buttons step to the previous and the next month. A timer re-marks today every minute and
 * follows the date into a new month while today's month is shown; stop ends it.
 */
public class Calendar extends JPanel
{
  YearMonth month;
  LocalDate today;
  final JLabel title = new JLabel("", SwingConstants.CENTER);
  final JLabel[] days = new JLabel[42];
  private final Border todayBorder = BorderFactory.createLineBorder(Color.red);
  private final Timer timer =
      new Timer(60000, e -> setMonth(month.equals(YearMonth.from(today)) ? YearMonth.now() : month));

  public Calendar()
  {
    super(new BorderLayout());
    setOpaque(false);
    JPanel head = new JPanel(new BorderLayout());
    JPanel grid = new JPanel(new GridLayout(7, 7, 4, 2));
    head.setOpaque(false);
    grid.setOpaque(false);
    JButton previous = new JButton("<");
    JButton next = new JButton(">");
    previous.addActionListener(e -> previous());
    next.addActionListener(e -> next());
    head.add(previous, BorderLayout.WEST);
    head.add(title, BorderLayout.CENTER);
    head.add(next, BorderLayout.EAST);
    String[] names = new DateFormatSymbols().getShortWeekdays(); // 1 is Sunday
    for (int i = 1; i <= 7; i++)
      grid.add(new JLabel(names[i], SwingConstants.CENTER));
    for (int i = 0; i < days.length; i++)
      grid.add(days[i] = new JLabel("", SwingConstants.CENTER));
    add(head, BorderLayout.NORTH);
    add(grid, BorderLayout.CENTER);
    setMonth(YearMonth.now());
    timer.start();
  }

  void setMonth(YearMonth m)
  {
    month = m;
    today = LocalDate.now();
    title.setText(new DateFormatSymbols().getMonths()[m.getMonthValue() - 1] + " " + m.getYear());
    int first = m.atDay(1).getDayOfWeek().getValue() % 7;
    for (int i = 0; i < days.length; i++)
    {
      int day = i - first + 1;
      boolean inMonth = day >= 1 && day <= m.lengthOfMonth();
      days[i].setText(inMonth ? String.valueOf(day) : "");
      days[i].setBorder(inMonth && m.atDay(day).equals(today) ? todayBorder : null);
    }
  }

  void previous()
  {
    setMonth(month.minusMonths(1));
  }

  void next()
  {
    setMonth(month.plusMonths(1));
  }

  /** Ends the timer that keeps today's mark current. */
  public void stop()
  {
    timer.stop();
  }
}
