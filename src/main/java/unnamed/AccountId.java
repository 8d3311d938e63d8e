package unnamed;

/** The account that an account-scoped component belongs to. */
public final class AccountId {
  final String id;

  AccountId(String id) {
    this.id = id;
  }
}
