/*
 * Declares no methods; MediaSessionHolder implements it.
 */
package unnamed;

interface MediaSessionState {
}
