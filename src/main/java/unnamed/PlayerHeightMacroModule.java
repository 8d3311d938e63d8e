package unnamed;

final class PlayerHeightMacroModule {
    static PlayerHeightMacroModule create() {
        return new PlayerHeightMacroModule();
    }
}
