/*
 * ScreenLifecycle has no members and serves only as a type.
 */
package unnamed;

interface ScreenLifecycle {
}
