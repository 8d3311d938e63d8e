/*
 * Final class with no fields or methods; AutoFailUiSideEffectFactory creates its instances.
 */
package unnamed;

public final class AutoFailUiSideEffect {
}
