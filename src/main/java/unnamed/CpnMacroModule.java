/*
 * Implements AdMacro with no members; create returns a new instance.
 */
package unnamed;

final class CpnMacroModule implements AdMacro {
    static CpnMacroModule create() {
        return new CpnMacroModule();
    }
}
