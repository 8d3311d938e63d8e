/*
 * Its static create factory takes a MacroContext and returns a new module instance.
 */
package unnamed;

final class ViewabilityMacroModule {
    static ViewabilityMacroModule create(MacroContext macroContext) {
        return new ViewabilityMacroModule();
    }
}
