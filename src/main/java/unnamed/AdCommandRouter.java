/*
 * Methodless interface passed to both the AdVerificationSession and AdVerificationTracker
 * constructors.
 */
package unnamed;

interface AdCommandRouter {
}
