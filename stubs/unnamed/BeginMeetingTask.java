// Stand-in for the live-sharing SDK's begin task: the meeting app must be installed to join its meeting.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class BeginMeetingTask implements AsyncCallable {
    private final MeetingRegistry registry;
    private final Context context;
    private final String packageName;

    public BeginMeetingTask(MeetingRegistry registry, Context context, String packageName, LiveSharingController callback) {
        this.registry = registry;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public ListenableFuture call() {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return Futures.immediateFailedFuture(new IllegalStateException("meeting app not installed: " + packageName, e));
        }
        return Futures.immediateFuture(registry);
    }
}
