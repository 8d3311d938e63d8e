/*
 * Package-private interface with no members to implement.
 */
package unnamed;

interface DrmCertificateUpdateManager {
}
