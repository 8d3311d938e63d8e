package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Shows a server-described confirm dialog and reports its answer to the callback. */
public final class ConfirmDialogs {
  private ConfirmDialogs() {}

  private static CharSequence text(FormattedText text) {
    return text == null ? "" : TextFormatter.format(text);
  }

  /**
   * The callback learns at once that the prompt was shown (addPlaylistEntry), then the user's
   * answer; a dismiss command, when the dialog has one, runs when the dialog closes.
   */
  public static AlertDialog show(Context context, DialogRenderer dialog, CommandRouter router,
      LoggingContext loggingContext, DialogCallback callback, Object confirmLabel, Object cancelLabel) {
    CharSequence cancel = dialog.cancelButton != null && dialog.cancelButton.button != null
        ? text(dialog.cancelButton.button.text) : context.getString(android.R.string.cancel);
    AlertDialog alert = new AlertDialog.Builder(context)
        .setTitle(text(dialog.title))
        .setMessage(text(dialog.message))
        .setPositiveButton(confirmLabel == null ? context.getString(android.R.string.ok) : confirmLabel.toString(),
            (d, which) -> callback.onConfirm())
        .setNegativeButton(cancelLabel == null ? cancel : cancelLabel.toString(), (d, which) -> callback.onCancel())
        .setOnDismissListener(d -> {
          if (dialog.onDismissCommand != null) {
            router.execute(dialog.onDismissCommand, null);
          }
        })
        .create();
    alert.show();
    callback.addPlaylistEntry();
    return alert;
  }
}
