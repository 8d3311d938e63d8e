package unnamed;

final class ErrorCodeMacroModule {
    static ErrorCodeMacroModule create() {
        return new ErrorCodeMacroModule();
    }
}
