package unnamed;

final class AdMediaTimeMacroModule {
    static AdMediaTimeMacroModule create() {
        return new AdMediaTimeMacroModule();
    }
}
