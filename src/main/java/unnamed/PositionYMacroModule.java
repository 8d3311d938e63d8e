package unnamed;

final class PositionYMacroModule {
    static PositionYMacroModule create() {
        return new PositionYMacroModule();
    }
}
