package unnamed;

/** Player settings. */
public class PlayerConfig {
    /** Stored player responses are re-read through the parser's extension registry. */
    public boolean primaryTransformEnabled;
    /** Stored player responses keep only the fields the app knows. */
    public boolean secondaryTransformEnabled;
    /** Playback goes on with the screen off, so idle playback is not stopped then. */
    public boolean keepPlayingWhenScreenOff;

    public boolean isPrimaryTransformEnabled() {
        return primaryTransformEnabled;
    }

    public boolean isSecondaryTransformEnabled() {
        return secondaryTransformEnabled;
    }
}
