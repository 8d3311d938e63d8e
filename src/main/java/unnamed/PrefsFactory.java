/*
 * create takes a PrefsStore and flags, returning a new stateless factory.
 */
package unnamed;

final class PrefsFactory {
    static PrefsFactory create(PrefsStore prefsStore, Flags flags) {
        return new PrefsFactory();
    }
}
