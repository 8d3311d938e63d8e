/*
 * Supplies a new module from its argument-free static factory method.
 */
package unnamed;

final class SessionCallbackModule {
    static SessionCallbackModule create() {
        return new SessionCallbackModule();
    }
}
