package unnamed;

final class BlockingErrorMacroModule {
    static BlockingErrorMacroModule create() {
        return new BlockingErrorMacroModule();
    }
}
