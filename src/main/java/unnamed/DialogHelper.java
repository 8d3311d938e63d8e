package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Builds and shows the app's confirm dialogs. */
public class DialogHelper {
    private final Context context;

    public DialogHelper(Context context) {
        this.context = context;
    }

    /** A title, a message, a confirm button that runs onConfirm and a cancel button. */
    public final AlertDialog createDialog(int titleId, int messageId, ConfirmClickHandler onConfirm, int confirmId,
            int cancelId, VisualElement element) {
        return new AlertDialog.Builder(context)
                .setTitle(titleId)
                .setMessage(messageId)
                .setPositiveButton(confirmId, onConfirm)
                .setNegativeButton(cancelId, null)
                .create();
    }

    /** Shows the dialog now, or after the options' delay. */
    public final void show(AlertDialog dialog, DisplayOptions options) {
        if (options.immediate || options.delayMs <= 0) {
            dialog.show();
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(dialog::show, options.delayMs);
        }
    }
}
