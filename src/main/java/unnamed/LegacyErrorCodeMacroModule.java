package unnamed;

final class LegacyErrorCodeMacroModule {
    static LegacyErrorCodeMacroModule create() {
        return new LegacyErrorCodeMacroModule();
    }
}
