package unnamed;

final class ErrorMessageMacroModule {
    static ErrorMessageMacroModule create() {
        return new ErrorMessageMacroModule();
    }
}
