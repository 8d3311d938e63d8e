/*
 * Singleton consumer that reports a failed metadata-entity commit during sync through the
 * controller's shared logger, adding a tag to the log event.
 */
package unnamed;

public final class MetadataCommitLogger implements BooleanConsumer {
    public static final MetadataCommitLogger INSTANCE;

    /**
     * Logs each sync metadata commit failure at error level, with the accepted failure as its cause.
     */
    @Override
    public final void accept(Object o) {
        LogApi event = LegacyCascadeMusicPlaylistEntityController.LOGGER.atSevere();
        event.with(LogTags.KEY, "LegacyCascadeMusicPlayl");
        // The accepted object is cast to Throwable, so any other type throws ClassCastException
        // while logging.
        LogSupport.logWithCause(event, "Failed to commit updated the metadata entity during sync",
                "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                "lambda$updateEntityStore$19", '\u0479', "LegacyCascadeMusicPlaylistEntityController.java", (Throwable) o);
    }

    static {
        INSTANCE = new MetadataCommitLogger();
    }

    private MetadataCommitLogger() {}
}
