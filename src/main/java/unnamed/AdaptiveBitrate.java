/*
 * Package-private interface whose empty body declares no methods or constants.
 */
package unnamed;

interface AdaptiveBitrate {
}
