// Stands in for Play services' launch-help call: starts the help intent from the activity, if still alive.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.lang.ref.WeakReference;

public final class LaunchHelpCall implements Runnable {
    private final Intent intent;
    private final WeakReference<Activity> activity;

    public LaunchHelpCall(CallManager callManager, Intent intent, WeakReference activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public void run() {
        Activity current = activity.get();
        if (current != null) {
            current.startActivity(intent);
        }
    }
}
