package unnamed;

/** The signed-in account's state. */
public final class AccountState {}
