// Stand-in for the component framework's Ball, written for this project: a filled circle of its
// Radius on its Canvas; X and Y are the upper-left corner of the square that holds it, so its
// centre is at (X + Radius, Y + Radius).
package com.google.appinventor.components.runtime;

public class Ball implements Component {
  private final Canvas canvas;
  int radius;
  double x;
  double y;

  public Ball(Canvas canvas) {
    this.canvas = canvas;
    canvas.balls.add(this);
  }

  public void Radius(int radius) {
    this.radius = radius;
    canvas.invalidate();
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    canvas.invalidate();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    canvas.invalidate();
  }

  public void MoveTo(double x, double y) {
    X(x);
    Y(y);
  }
}
