/*
 * Constructor accepts a context, prefs store and Handler; instances hold no state.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

final class AccountChangeReceiver {
    AccountChangeReceiver(Context context, PrefsStore prefsStore, Handler handler) {
    }
}
