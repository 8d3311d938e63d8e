package unnamed;

/**
 * Owner and config start null. Only the component is set at construction.
 */
public final class MixinHolder {

  public bqj owner;

  public binm mixinConfig;

  public final ApplicationComponent component;

  public MixinHolder(ApplicationComponent component) {
    this.component = component;
  }
}
