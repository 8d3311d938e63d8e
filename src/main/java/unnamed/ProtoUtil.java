package unnamed;

import android.content.Context;

/** Hilt-style entry points: the application's component implements them. */
public final class ProtoUtil {
  private ProtoUtil() {}

  /** The entry point of the given type for the request; the component must implement it. */
  public static Object getEntryPoint(Context context, Class type, Object request) {
    return type.cast(context.getApplicationContext());
  }
}
