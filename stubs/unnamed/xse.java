package unnamed;

import android.content.Context;

/** The file-storage library's AndroidUri under its short name: a(context) starts a builder. */
public final class xse {
  private xse() {}

  public static xsd a(Context context) {
    return new xsd(context);
  }
}
