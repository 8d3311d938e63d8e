/*
 * Holds one shared instance in INSTANCE; the class itself has no state.
 */
package unnamed;

final class AttributionDefaults {
    static final AttributionDefaults INSTANCE = new AttributionDefaults();
}
