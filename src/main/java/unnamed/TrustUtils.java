/*
 * provide returns a new TrustUtils on each call without reading the bing it receives.
 */
package unnamed;

final class TrustUtils {
    static TrustUtils provide(bing bing) {
        return new TrustUtils();
    }
}
