package unnamed;

import android.content.Context;

/** Hilt-style entry points: the application's component builds a component for the request, which implements them. */
public final class ProtoUtil {
  private ProtoUtil() {}

  /** The entry point of the given type for the request. */
  public static Object getEntryPoint(Context context, Class type, Object request) {
    AppComponent2 app = ((MusicApplication) context.getApplicationContext()).generatedComponent();
    return type.cast(new ContinuationComponent(app, (ContinuationRequest) request));
  }
}
