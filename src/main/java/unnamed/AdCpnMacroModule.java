/*
 * Static create, taking no arguments, returns a new field-free module each call.
 */
package unnamed;

final class AdCpnMacroModule {
    static AdCpnMacroModule create() {
        return new AdCpnMacroModule();
    }
}
