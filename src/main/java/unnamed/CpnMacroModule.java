package unnamed;

final class CpnMacroModule {
    static CpnMacroModule create() {
        return new CpnMacroModule();
    }
}
