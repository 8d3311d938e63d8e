package unnamed;

/** A snackbar message of one line of text. */
public final class BasicSnackbarBuilder extends SnackbarBuilder {
    private CharSequence text = "";

    public BasicSnackbarBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    @Override
    public SnackbarMessage build() {
        return new SnackbarMessage(text);
    }
}
