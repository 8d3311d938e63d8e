package unnamed;

public final class AccountId {
}
