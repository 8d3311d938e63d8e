package unnamed;

import android.util.Log;

/** The Elements runtime's logger: each message and error under its code and its element's log tags. */
final class ElementsRuntimeLogger implements Logger3 {
  private static final String TAG = "Elements";

  @Override
  public void log(int code, ConversionContext context, String message) {
    Log.w(TAG, code + " " + message + tags(context));
  }

  @Override
  public void logError(int code, Object context, Throwable error, String format, Object... args) {
    Log.e(TAG, code + " " + String.format(format, args) + tags(context), error);
  }

  private static String tags(Object context) {
    return context instanceof ConversionContext ? " [" + ((ConversionContext) context).getLogTags() + "]" : "";
  }
}
