package unnamed;

/** Finds an account's component: the key it is registered under in AccountEntryPoints. */
public final class AccountComponentRegistry extends AccountIdResolver {
    public AccountRequest componentFor(Identity identity) {
        return new AccountRequest(identity.id);
    }
}
