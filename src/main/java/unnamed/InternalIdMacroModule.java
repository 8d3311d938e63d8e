package unnamed;

final class InternalIdMacroModule {
    static InternalIdMacroModule create() {
        return new InternalIdMacroModule();
    }
}
