package unnamed;

/** Runs when the user confirms a dialog. */
public interface ConfirmListener {
  void onConfirmed();
}
