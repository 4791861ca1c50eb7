// Stand-in for the component framework's Canvas, written for this project: a drawing area of its
// Width, Height and BackgroundColor that draws its balls, each with its X and Y as the upper-left
// corner of the square that holds it; a touch that goes down inside that square and moves drags the
// ball, raising its Dragged with canvas coordinates.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends View implements Component {
  final List<Ball> balls = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Ball dragged;
  private float startX;
  private float startY;
  private float prevX;
  private float prevY;

  public Canvas(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
    paint.setColor(Color.BLACK);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Width(int width) {
    Form.setWidth(this, width);
  }

  public void Height(int height) {
    getLayoutParams().height = height;
    requestLayout();
  }

  @Override
  protected void onDraw(android.graphics.Canvas canvas) {
    for (Ball ball : balls) {
      canvas.drawCircle((float) ball.x + ball.radius, (float) ball.y + ball.radius, ball.radius, paint);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        dragged = null;
        for (Ball ball : balls) {
          if (x >= ball.x && x <= ball.x + 2 * ball.radius
              && y >= ball.y && y <= ball.y + 2 * ball.radius) {
            dragged = ball;
          }
        }
        startX = prevX = x;
        startY = prevY = y;
        return dragged != null;
      case MotionEvent.ACTION_MOVE:
        if (dragged != null) {
          // Only the ball's Dragged is raised here; the framework's Canvas also raises its own
          // Dragged event.
          EventDispatcher.dispatchEvent(dragged, "Dragged", startX, startY, prevX, prevY, x, y);
          prevX = x;
          prevY = y;
          invalidate();
        }
        return dragged != null;
      default:
        dragged = null;
        return true;
    }
  }
}
