/*
 * create takes a Context and Provider and returns a new, empty factory.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class AccountContextFactory {
    static AccountContextFactory create(Context context, Provider provider) {
        return new AccountContextFactory();
    }
}
