/*
 * Interface with no members; MdxNotificationController's constructor takes an instance of it.
 */
package unnamed;

interface MdxSessionFactory {
}
