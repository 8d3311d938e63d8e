/*
 * create takes account utils, a context, an object, the data API and experiment flags; returns a
 * stateless module.
 */
package unnamed;

import android.content.Context;

final class AccountInfoModule {
    static AccountInfoModule create(AccountUtils accountUtils, Context context, Object object, AccountDataApi accountDataApi, ExperimentFlags experimentFlags) {
        return new AccountInfoModule();
    }
}
