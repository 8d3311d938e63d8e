/*
 * PrefsStore implementation whose create takes six dependencies and returns a new instance that
 * holds none of them.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class AccountStoreModule implements PrefsStore {
    static AccountStoreModule create(Provider provider, ReportingSource reportingSource, Context context, ScheduledLane scheduledLane, ProtoStoreFactory protoStoreFactory, Object object) {
        return new AccountStoreModule();
    }
}
