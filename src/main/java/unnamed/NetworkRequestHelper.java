/*
 * An empty package-private interface without any methods.
 */
package unnamed;

interface NetworkRequestHelper {
}
