package unnamed;

final class PositionXMacroModule {
    static PositionXMacroModule create() {
        return new PositionXMacroModule();
    }
}
