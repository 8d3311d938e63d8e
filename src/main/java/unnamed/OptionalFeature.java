package unnamed;

/**
 * Marker interface with no declared members.
 */
interface OptionalFeature {
}
