/*
 * AdMacro implementation; create() builds a fresh instance with no state every time.
 */
package unnamed;

final class PositionYMacroModule implements AdMacro {
    static PositionYMacroModule create() {
        return new PositionYMacroModule();
    }
}
