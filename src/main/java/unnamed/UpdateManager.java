/*
 * A final class built through its five-argument constructor; it holds no fields.
 */
package unnamed;

import android.content.Context;

final class UpdateManager {
    UpdateManager(Context context, WorkDispatcher workDispatcher, AccountRepository accountRepository, UpdateChecker updateChecker, DisplayState displayState) {
    }
}
