/*
 * Builds and shows an AlertDialog from render data. A DialogRenderer supplies the title and
 * message, and an optional Pair adds a neutral button. A cancel button is always added, and the
 * shown dialog is returned to the caller.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Pair;

/** Shows a track's offline dialog, with an extra option (its label and action) when given one. */
public final class DialogController {
  private final Context context;

  public DialogController(Context context) {
    this.context = context;
  }

  public AlertDialog show(Object renderData, InteractionLogger logger, Pair option) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(context);
    // Any other render data, null included, leaves the dialog with no title and no message.
    if (renderData instanceof DialogRenderer) {
      DialogRenderer renderer = (DialogRenderer) renderData;
      dialog.setTitle(TextFormatter.toCharSequence(renderer.title)).setMessage(TextFormatter.toCharSequence(renderer.message));
    }
    if (option != null) {
      // option.first is cast when the button is built, and option.second only when the button is
      // clicked. A wrong type throws ClassCastException at that point.
      dialog.setNeutralButton((CharSequence) option.first, (d, which) -> ((Runnable) option.second).run());
    }
    // With a null listener, the cancel button only closes the dialog. show() creates the dialog,
    // displays it and returns it.
    return dialog.setNegativeButton(android.R.string.cancel, null).show();
  }
}
