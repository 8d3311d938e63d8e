/*
 * An AdMacro with no state, and create returns a new instance on each call.
 */
package unnamed;

final class ErrorMessageMacroModule implements AdMacro {
    static ErrorMessageMacroModule create() {
        return new ErrorMessageMacroModule();
    }
}
