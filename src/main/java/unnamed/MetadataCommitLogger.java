package unnamed;

public final class MetadataCommitLogger implements BooleanConsumer {
    public static final MetadataCommitLogger INSTANCE;

    /**
     * Logs each sync metadata commit failure at error level. The accepted value goes to logError
     * unchanged.
     */
    @Override
    public final void accept(Object o) {
        LogEvent event = LegacyCascadeMusicPlaylistEntityController.LOGGER.newEvent();
        event.withTag(LogTags.KEY, "LegacyCascadeMusicPlayl");
        Logs.logError(event, o, "Failed to commit updated the metadata entity during sync",
                "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                "lambda$updateEntityStore$19", '\u0479', "LegacyCascadeMusicPlaylistEntityController.java");
    }

    static {
        INSTANCE = new MetadataCommitLogger();
    }

    private MetadataCommitLogger() {}
}
