/*
 * Final class with no members; PairedAppPropertiesSideEffectFactory.create is declared to return
 * one.
 */
package unnamed;

public final class PairedAppPropertiesSideEffect {
}
