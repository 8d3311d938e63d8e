/*
 * Carries the AppComponent2 along with settable owner and mixin config fields.
 */
package unnamed;

public final class MixinHolder {

  public bqj owner;

  public binm mixinConfig;

  public final AppComponent2 component;

  public MixinHolder(AppComponent2 component) {
    this.component = component;
  }
}
