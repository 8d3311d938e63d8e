package unnamed;

final class VisibilityMacroModule {
    static VisibilityMacroModule create() {
        return new VisibilityMacroModule();
    }
}
