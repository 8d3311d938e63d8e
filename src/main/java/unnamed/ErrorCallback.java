package unnamed;

public final class ErrorCallback implements FailureCallback {
    public static final ErrorCallback INSTANCE;

    /**
     * Both callbacks log the out-of-date playlist failure. Here the input must be a Throwable for the cast.
     */
    @Override
    public final void onSuccess(Object input) {
        LegacyCascadeMusicPlaylistEntityController.logOutOfDatePlaylistUpdateFailure((Throwable) input);
    }

    static {
        INSTANCE = new ErrorCallback();
    }

    private ErrorCallback() {}

    @Override
    public final void onFailure(Throwable t) {
        LegacyCascadeMusicPlaylistEntityController.logOutOfDatePlaylistUpdateFailure(t);
    }
}
