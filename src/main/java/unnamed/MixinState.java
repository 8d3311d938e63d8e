/*
 * Settable owner and mixin config pair, holding no component reference.
 */
package unnamed;

public final class MixinState {

  public bqj owner;

  public binm mixinConfig;
}
