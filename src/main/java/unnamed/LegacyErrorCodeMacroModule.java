/*
 * Implements AdMacro; its static create factory returns a fresh instance on each call.
 */
package unnamed;

final class LegacyErrorCodeMacroModule implements AdMacro {
    static LegacyErrorCodeMacroModule create() {
        return new LegacyErrorCodeMacroModule();
    }
}
