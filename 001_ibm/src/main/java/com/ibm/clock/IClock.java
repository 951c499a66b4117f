/*
 * Draws the time read from LocalTime.now() at each paint, so the one-second timer only has to call
 * repaint, and addNotify and removeNotify start and stop it. The setters store a mode or a colour
 * and then ask for a repaint. Mode 5 centres digitalText in bold 18-point Dialog. Mode 4 moves the
 * origin to the centre and draws a ring, sixty ticks and three hands, each one a line built by
 * radial.
 */
package com.ibm.clock;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.time.LocalTime;

import javax.swing.JComponent;
import javax.swing.Timer;

/**
 * A clock repainted every second from the system clock: display mode 4 draws an analog face, 5 the
 * time in digits. The timer runs only while the clock is displayable, so a disposed frame leaves
 * nothing running.
 */
public class IClock extends JComponent
{
  /**
   * Only 4 and 5 draw anything. Any other value leaves the component blank but keeps the square
   * 130 by 130 preferred size.
   */
  private int displayMode = 4;
  private boolean twelveHour = true;
  private Color borderColor = Color.gray;
  private Color tickColor = Color.black;
  private Color hourColor = Color.black;
  private Color minuteColor = Color.black;
  private Color secondColor = Color.red;
  private final Timer timer = new Timer(1000, e -> repaint());

  public void setDisplayMode(int mode)
  {
    displayMode = mode;
    // Revalidate because getPreferredSize depends on the mode, so the layout must ask for it
    // again.
    revalidate();
    repaint();
  }

  public void setDigitalTwelveHourMode(boolean twelveHour)
  {
    this.twelveHour = twelveHour;
    repaint();
  }

  public void setAnalogBorderColor(Color c) { borderColor = c; repaint(); }
  public void setAnalogTickColor(Color c) { tickColor = c; repaint(); }
  public void setAnalogHourHandColor(Color c) { hourColor = c; repaint(); }
  public void setAnalogMinuteHandColor(Color c) { minuteColor = c; repaint(); }
  public void setAnalogSecondHandColor(Color c) { secondColor = c; repaint(); }

  @Override
  public Dimension getPreferredSize()
  {
    return displayMode == 5 ? new Dimension(130, 30) : new Dimension(130, 130);
  }

  @Override
  public void addNotify()
  {
    super.addNotify();
    timer.start();
  }

  @Override
  public void removeNotify()
  {
    timer.stop();
    super.removeNotify();
  }

  /** hh:mm:ss AM/PM in the twelve-hour mode (0 and 12 read 12), else HH:mm:ss. */
  String digitalText(LocalTime t)
  {
    int h = t.getHour();
    if (twelveHour)
      return String.format("%02d:%02d:%02d %s", h % 12 == 0 ? 12 : h % 12, t.getMinute(), t.getSecond(), h < 12 ? "AM" : "PM");
    return String.format("%02d:%02d:%02d", h, t.getMinute(), t.getSecond());
  }

  @Override
  protected void paintComponent(Graphics g)
  {
    // Works on a copy so the hint, the translation and the strokes don't carry back into the
    // caller's Graphics. The copy is disposed at the end.
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    LocalTime now = LocalTime.now();
    if (displayMode == 5)
    {
      String s = digitalText(now);
      g2.setFont(new Font("Dialog", Font.BOLD, 18));
      FontMetrics fm = g2.getFontMetrics();
      g2.setColor(getForeground());
      // Putting the baseline at (height + ascent - descent) / 2 centres the text's box from ascent
      // to descent vertically.
      g2.drawString(s, (getWidth() - fm.stringWidth(s)) / 2, (getHeight() + fm.getAscent() - fm.getDescent()) / 2);
    } else if (displayMode == 4)
    {
      // The radius keeps a 4-pixel margin inside the smaller side: a 130 by 130 clock gives 61.
      double r = Math.min(getWidth(), getHeight()) / 2.0 - 4;
      g2.translate(getWidth() / 2.0, getHeight() / 2.0);
      g2.setColor(borderColor);
      g2.setStroke(new BasicStroke(3));
      g2.draw(new Ellipse2D.Double(-r, -r, 2 * r, 2 * r));
      g2.setColor(tickColor);
      for (int i = 0; i < 60; i++)
      {
        g2.setStroke(new BasicStroke(i % 5 == 0 ? 2 : 1));
        // Ticks sit 6 degrees (PI/30) apart. Every fifth one is longer and thicker: with r at 61
        // it runs from 49 to 57 instead of 54 to 57.
        g2.draw(radial(i * Math.PI / 30, r - (i % 5 == 0 ? 12 : 7), r - 4));
      }
      // The hour hand moves on with the minutes, so 3:30 gives 3.5 * 30 = 105 degrees. The second
      // hand moves in whole-second steps.
      hand(g2, hourColor, 4, (now.getHour() % 12 + now.getMinute() / 60.0) * Math.PI / 6, r * 0.5);
      hand(g2, minuteColor, 3, (now.getMinute() + now.getSecond() / 60.0) * Math.PI / 30, r * 0.75);
      hand(g2, secondColor, 1, now.getSecond() * Math.PI / 30, r * 0.85);
    }
    g2.dispose();
  }

  private static void hand(Graphics2D g2, Color c, float width, double angle, double length)
  {
    g2.setColor(c);
    g2.setStroke(new BasicStroke(width, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
    g2.draw(radial(angle, 0, length));
  }

  /** Line along the angle (clockwise from twelve) between two distances from the centre. */
  private static Line2D radial(double angle, double from, double to)
  {
    // sin and -cos turn a clockwise angle from twelve into screen coordinates, where y grows
    // downward: 0 points up and PI/2 points to three o'clock.
    double x = Math.sin(angle);
    double y = -Math.cos(angle);
    return new Line2D.Double(x * from, y * from, x * to, y * to);
  }
}
