/*
 * An interface without members, so implementing it needs no code.
 */
package unnamed;

interface ContentCache {
}
