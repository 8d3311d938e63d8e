/*
 * Formats a throwable with the given ErrorFormatter and passes the text to the given
 * SnackbarManager. That manager first cancels any toast it is still showing.
 */
package unnamed;

/** Shows a failed request's error in the snackbar. */
public class SnackbarHelper {
    private final SnackbarManager snackbars;
    private final ErrorFormatter errors;

    public SnackbarHelper(SnackbarManager snackbars, ErrorFormatter errors) {
        this.snackbars = snackbars;
        this.errors = errors;
    }

    public void showError(Throwable error) {
        snackbars.show(new SnackbarMessage(errors.format(error)));
    }
}
