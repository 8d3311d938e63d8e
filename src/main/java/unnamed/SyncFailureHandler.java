package unnamed;

/** Logs a failure to reach the preferences when the next playlist sync is scheduled. */
final class SyncFailureHandler implements FailureCallback {
    static final SyncFailureHandler INSTANCE = new SyncFailureHandler();

    @Override
    public void onFailure(Throwable error) {
        LegacyCascadeMusicPlaylistEntityController.logNextSyncPrefsFailure(error);
    }
}
