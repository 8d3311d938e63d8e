package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Drawable helpers: e is a drawable tinted with a color. */
public final class oga {
  private oga() {}

  public static Drawable e(Context context, int drawableId, int color) {
    Drawable drawable = context.getDrawable(drawableId).mutate();
    drawable.setTint(color);
    return drawable;
  }
}
