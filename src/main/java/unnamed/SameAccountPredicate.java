package unnamed;

import java.util.function.Predicate;

/** A row that is the given account (by id). */
public final class SameAccountPredicate implements Predicate<Object> {
    private final Account account;

    public SameAccountPredicate(Account account) {
        this.account = account;
    }

    @Override
    public boolean test(Object item) {
        return item instanceof Account && ((Account) item).getId().equals(account.getId());
    }
}
