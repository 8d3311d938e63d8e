package unnamed;

import java.util.Collections;
import java.util.List;

/** The identity the app currently acts as; pending while sign-in has not settled. The accounts it knows: that one. */
public class IdentitySource implements AccountProvider {
    private volatile Identity identity;

    public IdentitySource(Identity identity) {
        this.identity = identity;
    }

    public Identity current() {
        return identity;
    }

    public Identity getIdentity() {
        return identity;
    }

    public boolean isPending() {
        return identity == null;
    }

    public boolean isSignedIn() {
        return identity != null;
    }

    /** The identity's account, signed in here and named by its id; none while nobody is signed in. */
    @Override
    public List getAccounts() {
        Identity current = identity;
        if (current == null) {
            return Collections.emptyList();
        }
        Account account = new Account(current.getId());
        account.info = current.getId();
        account.connected = true;
        return Collections.singletonList(account);
    }
}
