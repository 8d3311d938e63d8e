/*
 * Methodless interface taken by AdLayoutFactory.create and the AdVerificationSession constructor.
 */
package unnamed;

interface AdBreakFetcher {
}
