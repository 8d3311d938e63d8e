/*
 * Constructor takes an object, listener registry, set and context; holds no state.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

final class AccountDataApi {
    AccountDataApi(Object object, AccountListenerRegistry accountListenerRegistry, Set set, Context context) {
    }
}
