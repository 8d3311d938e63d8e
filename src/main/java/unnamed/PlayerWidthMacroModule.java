package unnamed;

final class PlayerWidthMacroModule {
    static PlayerWidthMacroModule create() {
        return new PlayerWidthMacroModule();
    }
}
