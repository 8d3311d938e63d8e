/*
 * Implements PlayerHeightMacro and AdMacro; create returns a fresh instance holding no state.
 */
package unnamed;

final class PlayerHeightMacroModule implements PlayerHeightMacro, AdMacro {
    static PlayerHeightMacroModule create() {
        return new PlayerHeightMacroModule();
    }
}
