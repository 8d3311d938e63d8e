/*
 * Returns a new stateless instance, and both create arguments are ignored.
 */
package unnamed;

final class ElementsConverterModule {
    static ElementsConverterModule create(ConverterRegistry converterRegistry, FeatureFlagReader featureFlagReader) {
        return new ElementsConverterModule();
    }
}
