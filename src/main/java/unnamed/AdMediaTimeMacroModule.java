/*
 * Implements AdMediaTimeMacro and AdMacro without adding methods; create returns new instances.
 */
package unnamed;

final class AdMediaTimeMacroModule implements AdMediaTimeMacro, AdMacro {
    static AdMediaTimeMacroModule create() {
        return new AdMediaTimeMacroModule();
    }
}
