/*
 * Provides a new module; its create method returns null for defaults.
 */
package unnamed;

final class SessionDefaultsModule {
    static SessionDefaultsModule provide() {
        return new SessionDefaultsModule();
    }
    static Object create(SessionDefaults p0) {
        return null;
    }
}
