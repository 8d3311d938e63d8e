/*
 * An empty package-private interface; implementers take on no methods.
 */
package unnamed;

interface TranscodeManager {
}
