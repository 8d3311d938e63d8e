package unnamed;

final class RwtMacroModule {
    static RwtMacroModule create() {
        return new RwtMacroModule();
    }
}
