package unnamed;

import javax.inject.Provider;

/** Gives the account session that the app currently acts for. */
public interface AccountSupplier extends Provider<AccountSessionProvider> {
}
