package unnamed;

final class VssAdStateMacroModule {
    static VssAdStateMacroModule create() {
        return new VssAdStateMacroModule();
    }
}
