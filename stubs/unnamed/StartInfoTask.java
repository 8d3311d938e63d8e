// Stand-in for the live-sharing SDK's start-failure report: broadcasts the reason to the meeting app.
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Callable;

public final class StartInfoTask implements Callable {
    private final MeetingRegistry registry;
    private final Context context;
    private final int reason;

    public StartInfoTask(MeetingRegistry registry, Context context, int reason) {
        this.registry = registry;
        this.context = context;
        this.reason = reason;
    }

    @Override
    public Object call() {
        Intent intent = new Intent("ACTION_S11Y_EVENT_BUS")
            .setPackage((String) MeetPackages.BY_PROJECT.getOrDefault(registry.registryId, ""))
            .putExtra("startFailure", reason);
        context.sendBroadcast(intent);
        return null;
    }
}
