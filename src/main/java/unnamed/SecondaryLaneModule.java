/*
 * SecondaryLaneModule is created from a Lane and an Optional.
 */
package unnamed;

final class SecondaryLaneModule {
    /**
     * The Optional here is Guava's, not java.util.Optional, so callers must pass that type.
     */
    static SecondaryLaneModule create(Lane lane, com.google.common.base.Optional optional) {
        return new SecondaryLaneModule();
    }
}
