/*
 * Built from a session and a session factory; exposes a package-visible listener.
 */
package unnamed;

final class SessionWrapper {
    Object listener;

    SessionWrapper(Session session, SessionFactory sessionFactory) {
    }
}
