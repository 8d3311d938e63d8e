/*
 * Immutable value holding an account id and two eligibility flags, all fixed by the constructor;
 * AccountEligibilityService.check reads the id as the key of its answers map.
 */
package unnamed;

/** A signed-in account as the offline sync sees it. */
public final class AccountInfo {
    private final String accountId;
    private final boolean alwaysEligible;
    private final boolean requiresCheck;

    /**
     * Stores the arguments as given, with no null or empty check.
     */
    public AccountInfo(String accountId, boolean alwaysEligible, boolean requiresCheck) {
        this.accountId = accountId;
        this.alwaysEligible = alwaysEligible;
        this.requiresCheck = requiresCheck;
    }

    public final String getAccountId() {
        return accountId;
    }

    public final boolean isAlwaysEligible() {
        return alwaysEligible;
    }

    public final boolean requiresCheck() {
        return requiresCheck;
    }
}
