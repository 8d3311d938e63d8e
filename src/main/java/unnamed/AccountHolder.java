package unnamed;

/**
 * Pairs the component, fixed at construction, with an account id that callers assign afterwards.
 */
public final class AccountHolder {

  public AccountId accountId;

  public final ApplicationComponent component;

  public AccountHolder(ApplicationComponent component) {
    this.component = component;
  }
}
