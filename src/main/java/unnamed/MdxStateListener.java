/*
 * Interface with no members; it is the last argument that MdxNotificationController's constructor
 * accepts.
 */
package unnamed;

interface MdxStateListener {
}
