package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

/** Starts activities for a result and hands each result to the handlers that asked for one. */
public class IntentLauncher implements ActivityResultHandler {
    private final List<ActivityResultHandler> handlers = new ArrayList<>();

    public void launch(Activity activity, Intent intent, int requestCode, ActivityResultHandler handler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The activity's onActivityResult: true once a handler took it. */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ActivityResultHandler handler : new ArrayList<>(handlers)) {
            if (handler.onActivityResult(requestCode, resultCode, data)) {
                return true;
            }
        }
        return false;
    }
}
