/*
 * Draws a stroked arc inside its bounds as a progress ring and, while started, keeps it spinning
 * by redrawing itself. The progress field chooses the sweep, and start and stop toggle the spin
 * that draw carries on.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** A progress ring around an icon: an arc of the progress, or a turning arc while it is unknown. */
public final class vvn extends Drawable implements Animatable {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /** How far the ring stands out of the icon it surrounds. */
  public final int g;
  private int start;
  private boolean running;
  public int progress = -1;

  public vvn(int strokeWidth, int startAngle, int[] colors) {
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(strokeWidth);
    paint.setColor(colors[0]);
    this.start = startAngle;
    this.g = strokeWidth;
  }

  public void c(boolean visible) {
    setVisible(visible, false);
  }

  @Override
  public void draw(Canvas canvas) {
    // Progress counts percent at 3.6 degrees each, so 50 sweeps 180; below zero, a fixed quarter
    // arc stands for unknown progress.
    float sweep = progress < 0 ? 90 : 3.6f * progress;
    // Subtracting 90 moves the arc's start from three o'clock, which is Canvas's zero angle, to
    // the top.
    canvas.drawArc(new RectF(getBounds()), start - 90, sweep, false, paint);
    if (running) {
      // Each spinning frame turns the arc 10 degrees and asks for another draw, until stop clears
      // running.
      start = (start + 10) % 360;
      invalidateSelf();
    }
  }

  @Override
  public void start() {
    running = true;
    invalidateSelf();
  }

  @Override
  public void stop() {
    running = false;
  }

  @Override
  public boolean isRunning() {
    return running;
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter filter) {
    paint.setColorFilter(filter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
