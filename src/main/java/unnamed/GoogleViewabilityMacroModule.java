/*
 * An AdMacro made by its factory with no state; the macro context is not kept.
 */
package unnamed;

final class GoogleViewabilityMacroModule implements AdMacro {
    static GoogleViewabilityMacroModule create(MacroContext macroContext) {
        return new GoogleViewabilityMacroModule();
    }
}
