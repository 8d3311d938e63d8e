package unnamed;

final class MidrollPositionMacroModule {
    static MidrollPositionMacroModule create() {
        return new MidrollPositionMacroModule();
    }
}
