package unnamed;

/** Reads experiments from the app's settings. */
public final class ExperimentHelper {
    private ExperimentHelper() {
    }

    public static ExperimentSettings getExperimentSettings(AppSettings settings) {
        return settings == null ? null : settings.appInstallExperiment;
    }

    /** The ads experiment's parameters; null when the config has none. */
    public static ExperimentParams getParams(ExperimentConfig config) {
        return config == null ? null : config.adsParams;
    }

    public static boolean isLivePlaybackEnabled(ExperimentConfig config) {
        ExperimentParams params = getParams(config);
        return params != null && params.livePlaybackEnabled;
    }

    public static boolean isLivePlaybackEligible(ExperimentConfig config) {
        ExperimentParams params = getParams(config);
        return params != null && params.livePlaybackEligible;
    }

    /**
     * Whether a slot ends when its playback is torn down: for the positions in the experiment's mask
     * (1 pre-roll, 2 mid-roll, 4 post-roll, 8 other), never for a live video.
     */
    public static boolean shouldAddPlaybackDestroyed(ExperimentConfig config, String videoId, boolean live,
            boolean preRoll, boolean midRoll, boolean postRoll, boolean other) {
        ExperimentParams params = getParams(config);
        if (params == null || live) {
            return false;
        }
        int mask = (preRoll ? 1 : 0) | (midRoll ? 2 : 0) | (postRoll ? 4 : 0) | (other ? 8 : 0);
        return (params.playbackDestroyedPositions & mask) != 0;
    }
}
