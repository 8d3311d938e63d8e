package unnamed;

import android.content.Context;
import java.util.List;

final class AccountMenuModule {
    static AccountMenuModule create(Context context, AccountDirectory accountDirectory, AccountChangeNotifier accountChangeNotifier, AccountStore accountStore, List list, Object object, ConsentStore consentStore, TimeSource timeSource) {
        return new AccountMenuModule();
    }
}
