package unnamed;

public final class AudioFocusHelperModule {
}
