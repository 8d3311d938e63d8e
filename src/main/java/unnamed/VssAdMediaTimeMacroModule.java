/*
 * Implements VssAdMediaTimeMacro and AdMacro; create returns a new instance on each call.
 */
package unnamed;

final class VssAdMediaTimeMacroModule implements VssAdMediaTimeMacro, AdMacro {
    static VssAdMediaTimeMacroModule create() {
        return new VssAdMediaTimeMacroModule();
    }
}
