/*
 * Takes a view, a helper and a listener; the constructor stores none of them.
 */
package unnamed;

final class PrefsController {
    PrefsController(PrefsView prefsView, PrefsHelper prefsHelper, PrefsListener prefsListener) {
    }
}
