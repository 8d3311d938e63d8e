/*
 * When a request fails, shows a snackbar whose text comes from the resolver's error formatter
 * applied to the throwable, using the resolver's snackbar manager. accept casts its argument to
 * Throwable and delegates to onFailure, so a non-Throwable argument raises ClassCastException.
 */
package unnamed;

public final class ErrorDialogCallback implements FailureCallback {
    public final MusicDeletePrivatelyOwnedEntityCommandResolver resolver;

    public ErrorDialogCallback(MusicDeletePrivatelyOwnedEntityCommandResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void onFailure(Throwable th) {
        MusicDeletePrivatelyOwnedEntityCommandResolver resolver = this.resolver;
        ErrorFormatter errorFormatter = resolver.errorFormatter;
        SnackbarBuilder builder = SnackbarManager.newBuilder();
        ((BasicSnackbarBuilder) builder).setText(errorFormatter.format(th));
        SnackbarMessage message = builder.build();
        resolver.snackbarManager.show(message);
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }
}
