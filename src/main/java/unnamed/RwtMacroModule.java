/*
 * Implements AdMacro without adding members; create just returns a new instance.
 */
package unnamed;

final class RwtMacroModule implements AdMacro {
    static RwtMacroModule create() {
        return new RwtMacroModule();
    }
}
