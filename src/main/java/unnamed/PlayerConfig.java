package unnamed;

/** Player settings. */
public class PlayerConfig extends BasePlayerConfig implements PlayerConfigController {
    /** Stored player responses are re-read through the parser's extension registry. */
    public boolean primaryTransformEnabled;
    /** Stored player responses keep only the fields the app knows. */
    public boolean secondaryTransformEnabled;
    /** Playback goes on with the screen off, so idle playback is not stopped then. */
    public boolean keepPlayingWhenScreenOff;
    public final QualityStore qualityStore = new QualityStore();
    public ExperimentFlags experimentFlags = new ExperimentFlags(false, java.util.Collections.emptySet());
    /** The highest quality played without a stored choice, on data saver. */
    public int defaultMaxQuality = 480;

    public final PlaybackParams playbackParams = new PlaybackParams();

    public PlaybackParams playbackParams() {
        return playbackParams;
    }

    public int getDefaultMaxQuality() {
        return defaultMaxQuality;
    }

    public boolean isPrimaryTransformEnabled() {
        return primaryTransformEnabled;
    }

    public boolean isSecondaryTransformEnabled() {
        return secondaryTransformEnabled;
    }

    /** The streaming settings (executor override ...). */
    public StreamingFlags streamingFlags = StreamingFlags.DEFAULT_INSTANCE;
    public PlayerType playerType = PlayerType.ANDROID;
    /** When the player started, in microseconds since the epoch. */
    public long startTime;
    public boolean legacyInit;
    public boolean newInit;
    public boolean debugLogging;
    public Experiments experiments;

    public StreamingFlags flags() {
        return streamingFlags;
    }

    public long getStartTimeMs() {
        return startTime / 1000;
    }

    public boolean isLegacyInit() {
        return legacyInit;
    }

    public boolean isNewInit() {
        return newInit;
    }

    public boolean isDebugLogging() {
        return debugLogging;
    }
}
