/*
 * An AdMacro whose static create() returns a new, fieldless instance each call.
 */
package unnamed;

final class PositionXMacroModule implements AdMacro {
    static PositionXMacroModule create() {
        return new PositionXMacroModule();
    }
}
