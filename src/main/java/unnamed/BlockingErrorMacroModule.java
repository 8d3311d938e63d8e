/*
 * Implements AdMacro, and create() returns a fresh instance on every call.
 */
package unnamed;

final class BlockingErrorMacroModule implements AdMacro {
    static BlockingErrorMacroModule create() {
        return new BlockingErrorMacroModule();
    }
}
