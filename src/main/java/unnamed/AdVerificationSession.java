/*
 * Constructor takes a command router, a Clock, a network client, a break fetcher and an object; no
 * fields.
 */
package unnamed;

final class AdVerificationSession {
    AdVerificationSession(AdCommandRouter adCommandRouter, Clock clock, NetworkClient networkClient, AdBreakFetcher adBreakFetcher, Object object) {
    }
}
