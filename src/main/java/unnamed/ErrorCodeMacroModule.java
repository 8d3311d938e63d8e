/*
 * An AdMacro with no state, and create returns a new instance on each call.
 */
package unnamed;

final class ErrorCodeMacroModule implements AdMacro {
    static ErrorCodeMacroModule create() {
        return new ErrorCodeMacroModule();
    }
}
