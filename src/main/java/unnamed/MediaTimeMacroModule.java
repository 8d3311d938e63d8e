package unnamed;

final class MediaTimeMacroModule {
    static MediaTimeMacroModule create() {
        return new MediaTimeMacroModule();
    }
}
