/*
 * Implements both VisibilityMacro and AdMacro; create returns a new instance on each call.
 */
package unnamed;

final class VisibilityMacroModule implements VisibilityMacro, AdMacro {
    static VisibilityMacroModule create() {
        return new VisibilityMacroModule();
    }
}
