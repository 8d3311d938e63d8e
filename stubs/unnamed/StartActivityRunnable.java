// Stands in for Play services' help launcher's fallback: opens the intent from the launcher's activity.
package unnamed;

import android.content.Intent;

public final class StartActivityRunnable implements Runnable {
    private final HelpLauncher launcher;
    private final Intent intent;

    public StartActivityRunnable(HelpLauncher launcher, Intent intent) {
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public void run() {
        launcher.activity.startActivity(intent);
    }
}
