/*
 * Implements VssAdStateMacro and AdMacro; create returns a new instance on each call.
 */
package unnamed;

final class VssAdStateMacroModule implements VssAdStateMacro, AdMacro {  // read as both (1342, 1362)
    static VssAdStateMacroModule create() {
        return new VssAdStateMacroModule();
    }
}
