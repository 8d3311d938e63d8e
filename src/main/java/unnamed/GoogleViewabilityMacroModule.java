package unnamed;

final class GoogleViewabilityMacroModule {
    static GoogleViewabilityMacroModule create(MacroContext macroContext) {
        return new GoogleViewabilityMacroModule();
    }
}
