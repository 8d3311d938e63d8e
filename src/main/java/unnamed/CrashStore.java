/*
 * Holds the context, clock and client provider shared by the crash helpers. The clock timestamps
 * stored crashes, and clientProvider yields the LoggingStore that CrashReportSender transforms.
 */
package unnamed;

import android.content.Context;

public final class CrashStore {
    public static final String TAG = CrashStore.class.getSimpleName();
    public final Context context;
    public final Clock clock;
    public final InstanceProvider clientProvider;

    public CrashStore(Context context, Clock clock, InstanceProvider clientProvider) {
        this.context = context;
        this.clock = clock;
        this.clientProvider = clientProvider;
    }
}
