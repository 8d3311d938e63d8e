/*
 * create takes a Context and ApiClient, returning a new stateless helper.
 */
package unnamed;

import android.content.Context;

final class AccountHelper {
    static AccountHelper create(Context context, ApiClient apiClient) {
        return new AccountHelper();
    }
}
