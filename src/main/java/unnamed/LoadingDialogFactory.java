package unnamed;

/** Makes the full-screen spinner dialog. */
public final class LoadingDialogFactory {
    public static LoadingDialog create() {
        return new LoadingDialog();
    }
}
