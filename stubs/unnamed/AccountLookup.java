// Stands in for Play services' account lookup: the device account of an identity.
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

public class AccountLookup {
    public Account getAccount(Identity identity) throws PlayServicesUnavailableException, PlayServicesRepairableException, RemoteException {
        return new Account(identity.id, "com.google");
    }
}
