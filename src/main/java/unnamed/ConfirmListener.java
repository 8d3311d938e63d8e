package unnamed;

/** Runs when the user confirms a dialog; implementors write one of the two names. */
public interface ConfirmListener {
  default void onConfirmed() {
    onConfirm();
  }

  default void onConfirm() {
    onConfirmed();
  }
}
