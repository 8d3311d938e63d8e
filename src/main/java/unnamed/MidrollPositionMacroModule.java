/*
 * An AdMacro with no members of its own; create returns a new instance.
 */
package unnamed;

final class MidrollPositionMacroModule implements AdMacro {
    static MidrollPositionMacroModule create() {
        return new MidrollPositionMacroModule();
    }
}
