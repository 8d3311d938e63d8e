/*
 * An interface without methods; any class may implement it freely.
 */
package unnamed;

interface SessionCallback {
}
