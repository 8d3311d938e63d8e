package unnamed;

/** A message for the snackbar. */
public final class SnackbarMessage {
    public final CharSequence text;

    public SnackbarMessage(CharSequence text) {
        this.text = text;
    }
}
