/*
 * One empty class serving as both PlayerWidthMacro and AdMacro.
 */
package unnamed;

final class PlayerWidthMacroModule implements PlayerWidthMacro, AdMacro {
    static PlayerWidthMacroModule create() {
        return new PlayerWidthMacroModule();
    }
}
