/*
 * Its constructor ignores the preference store and context helper, and the class implements no
 * interface.
 */
package unnamed;

final class NetworkMonitorImpl {
    NetworkMonitorImpl(PrefsStore prefsStore, ContextHelper contextHelper) {
    }
}
