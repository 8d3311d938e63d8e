package unnamed;

/** Logs a request to save a track offline as an interaction, with how it is saved. */
public final class OfflineActionLogger {
    /** What was asked: the format, the mode and the quality behaviour (0 when none was given). */
    public static final class Details {
        public final FormatType formatType;
        public final OfflineMode mode;
        public final int behavior;

        Details(FormatType formatType, OfflineMode mode, int behavior) {
            this.formatType = formatType;
            this.mode = mode;
            this.behavior = behavior;
        }
    }

    private OfflineActionLogger() {}

    public static void log(OfflinePlaybackData playback, InteractionLogger logger, String trackId, Object element,
            FormatType formatType, OfflineMode mode, int behavior) {
        if (logger != null) {
            logger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, trackId,
                    new Details(formatType, mode, behavior));
        }
    }
}
