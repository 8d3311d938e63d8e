package unnamed;

/**
 * Declares a package-private interface without any methods.
 */
interface TrackPrefetcher {
}
