package unnamed;

public final class PairedAppPropertiesSideEffectFactory {
}
