package unnamed;

/** Builds a snackbar message. */
public abstract class SnackbarBuilder {
    public abstract SnackbarMessage build();
}
