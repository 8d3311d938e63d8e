package unnamed;

import android.util.Base64;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Logs user interactions with visual elements: l(gesture, element, data). */
public final class TrackedInteractionLogger {
  /** The logged interactions, as "GESTURE:trackingParams(Base64)". */
  public final List<String> logged = new ArrayList<>();

  public void l(InteractionLoggingGestureType gesture, TrackedVisualElement element, Object data) {
    String entry = gesture + ":" + Base64.encodeToString(element.trackingParams.toByteArray(), Base64.NO_WRAP);
    logged.add(entry);
    Log.i("InteractionLogger", entry);
  }
}
