/*
 * Its constructor takes a context, four providers, a clock and a sync state.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class SyncController {
    SyncController(Context context, Provider provider, Provider provider2, Provider provider3, Provider provider4, Clock clock, SyncState syncState) {
    }
}
