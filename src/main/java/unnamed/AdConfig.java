/*
 * Package-private interface with an empty body and no declared members.
 */
package unnamed;

interface AdConfig {
}
