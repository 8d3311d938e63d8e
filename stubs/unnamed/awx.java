package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;

/** androidx.core.content.ContextCompat under its short name. */
public final class awx {
  private awx() {}

  /** getColor. */
  public static int d(Context context, int id) {
    return ContextCompat.getColor(context, id);
  }
}
