/*
 * Stand-in for the simulation library's 2D trail element: the points given on each update,
 * drawn as connected lines (and, for traces, as markers).
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

public class ElementTrail extends Element {
  /** Points are added on one update of every skip (every update when skip is 0 or 1). */
  public int skip;
  /** A point equal to the last one is not added. */
  public boolean noRepeat;
  /** Lines join the points; markers draw a small square at each point. */
  public boolean connected = true, markers;
  private int maximumPoints;   // 0: no limit
  private int updates;
  private final List<double[]> points = new ArrayList<double[]>();

  /** Keeps at most this many points (0: no limit), dropping the oldest. */
  public void setMaximumPoints(int maximum) {
    maximumPoints = Math.max(0, maximum);
    trim();
  }

  /** Adds the points (xs[i], ys[i]) of one update; NaN points are left out. */
  public void addPoints(double[] xs, double[] ys) {
    if (skip > 1 && (updates++ % skip) != 0) return;
    for (int i = 0, n = Math.min(xs.length, ys.length); i < n; i++) {
      if (Double.isNaN(xs[i]) || Double.isNaN(ys[i])) continue;
      double[] last = points.isEmpty() ? null : points.get(points.size() - 1);
      if (noRepeat && last != null && last[0] == xs[i] && last[1] == ys[i]) continue;
      points.add(new double[] { xs[i], ys[i] });
    }
    trim();
  }

  public void clear() {
    points.clear();
    updates = 0;
    repaint();
  }

  public int getNumberOfPoints() { return points.size(); }

  private void trim() {
    if (maximumPoints > 0 && points.size() > maximumPoints) points.subList(0, points.size() - maximumPoints).clear();
  }

  Rectangle2D bounds() {
    if (points.isEmpty()) return null;
    double[] first = points.get(0);
    Rectangle2D.Double area = new Rectangle2D.Double(first[0], first[1], 0, 0);
    for (double[] point : points) area.add(point[0], point[1]);
    return area;
  }

  boolean hit(Point2D point, AffineTransform worldToScreen) { return false; }

  void draw(Graphics2D g, AffineTransform worldToScreen) {
    if (points.isEmpty()) return;
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    Path2D.Double lines = new Path2D.Double(), marks = new Path2D.Double();
    Point2D.Double screen = new Point2D.Double();
    int size = markers ? 4 : 2;
    for (double[] point : points) {
      worldToScreen.transform(new Point2D.Double(point[0], point[1]), screen);
      if (connected && lines.getCurrentPoint() == null) lines.moveTo(screen.x, screen.y);
      else if (connected) lines.lineTo(screen.x, screen.y);
      if (markers || !connected) marks.append(new Rectangle2D.Double(screen.x - size / 2.0, screen.y - size / 2.0, size, size), false);
    }
    g.draw(lines);
    g.draw(marks);
  }
}
