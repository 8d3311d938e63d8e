/*
 * AccountSwitcher implementation; create mirrors AccountMenuModule's eight-argument create with
 * List and Object swapped, returning a fresh stateless instance.
 */
package unnamed;

import android.content.Context;
import java.util.List;

final class AccountSwitcherModule implements AccountSwitcher {
    static AccountSwitcherModule create(Context context, AccountDirectory accountDirectory, AccountChangeNotifier accountChangeNotifier, AccountStore accountStore, Object object, List list, ConsentStore consentStore, TimeSource timeSource) {
        return new AccountSwitcherModule();
    }
}
