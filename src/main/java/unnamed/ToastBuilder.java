package unnamed;

/** Builds the text of a toast. */
public abstract class ToastBuilder {
    public abstract CharSequence build();
}
