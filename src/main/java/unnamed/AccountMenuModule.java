/*
 * Two create overloads, told apart by parameter types, each return a new stateless module; neither
 * keeps its arguments.
 */
package unnamed;

import android.app.Activity;

import android.content.Context;
import java.util.List;

final class AccountMenuModule {
    static AccountMenuModule create(Context context, AccountDirectory accountDirectory, AccountChangeNotifier accountChangeNotifier, AccountStore accountStore, List list, Object object, ConsentStore consentStore, TimeSource timeSource) {
        return new AccountMenuModule();
    }

    /**
     * Three-argument overload; arity alone separates it from the eight-argument one.
     */
    static AccountMenuModule create(Activity activity, CommandDispatcher commandDispatcher, bkso provider) {
        return new AccountMenuModule();
    }
}
