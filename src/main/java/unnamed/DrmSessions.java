/*
 * Package-private interface that declares no members at all.
 */
package unnamed;

interface DrmSessions {
}
