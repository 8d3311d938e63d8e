package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The identity the app currently acts as, the one signed-in account that the identity provider's readers see too;
 * pending while sign-in has not settled. The accounts it knows: that one.
 */
public class IdentitySource extends IdentityProvider implements AccountProvider {
    public IdentitySource(Identity identity) {
        super(identity);
    }

    @Override
    public Identity current() {
        return (Identity) identity;
    }

    @Override
    public Identity getIdentity() {
        return (Identity) identity;
    }

    public boolean isPending() {
        return identity == null;
    }

    /** Sign-in itself is not rebuilt: the app stays signed out unless a caller standing in for it signs an account in. */
    public void signIn(Identity identity) {
        this.identity = identity;
    }

    public void signOut() {
        identity = null;
    }

    /** The identity's account, signed in here and named by its id; none while nobody is signed in. */
    @Override
    public List getAccounts() {
        Identity current = getIdentity();
        if (current == null) {
            return Collections.emptyList();
        }
        Account account = new Account(current.getId());
        account.info = current.getId();
        account.connected = true;
        return Collections.singletonList(account);
    }
}
