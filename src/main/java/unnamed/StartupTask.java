/*
 * A Runnable built from a registrant or a Context, whose run does nothing.
 */
package unnamed;
import android.content.Context;

public class StartupTask implements Runnable {
    public StartupTask(StartupRegistrant p0) {
    }
    public StartupTask(Context p0) {
    }
    @Override
    public void run() {
    }
}
