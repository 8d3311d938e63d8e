package unnamed;

/** The answers to a confirm dialog: confirmed, cancelled, and that the prompt was shown. */
public interface DialogCallback {
  void onConfirm();

  void onCancel();

  /** The prompt was answered, so it need not be shown again. */
  void addPlaylistEntry();
}
