/*
 * Implements AdMacro with no members of its own; create returns a new instance.
 */
package unnamed;

final class InternalIdMacroModule implements AdMacro {
    static InternalIdMacroModule create() {
        return new InternalIdMacroModule();
    }
}
