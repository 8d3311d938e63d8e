package unnamed;

final class VssAdMediaTimeMacroModule {
    static VssAdMediaTimeMacroModule create() {
        return new VssAdMediaTimeMacroModule();
    }
}
