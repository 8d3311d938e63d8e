package unnamed;

import java.util.List;

/** The accounts on this device, for the account menu. */
public interface AccountProvider {
    List getAccounts();
}
