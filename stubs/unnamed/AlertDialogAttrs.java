package unnamed;

/** appcompat's R.styleable.AlertDialog under a readable name. */
final class AlertDialogAttrs {
  static final int[] ALERT_DIALOG = R.styleable.AlertDialog;

  private AlertDialogAttrs() {}
}
