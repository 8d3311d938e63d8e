/*
 * Handles a Command by reading its add-to-toast extension and showing the toast item's text in a
 * snackbar. Each handler builds its own SnackbarManager from the Context, so a new message
 * replaces only the message this handler showed last. The EventDispatcher argument and the handle
 * map are never read.
 */
package unnamed;

import android.content.Context;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import java.util.Map;

/** Shows an add-to-toast action's text (notification text first, else plain text) as a snackbar. */
public class SnackbarActionHandler implements CommandHandler {
    private final SnackbarManager snackbars;

    public SnackbarActionHandler(Context context, EventDispatcher eventDispatcher) {
        this.snackbars = new SnackbarManager(context);
    }

    @Override
    public void handle(Command command, Map map) {
        ToastItem item = ((AddToToastActionOuterClass$AddToToastAction) command.getExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction)).toastItem;
        // A command without a toast item shows nothing.
        if (item == null) {
            return;
        }
        FormattedText text = null;
        if (item.notificationRenderer != null) {
            text = item.notificationRenderer.text;
        } else if (item.textRenderer != null) {
            text = item.textRenderer.text;
        }
        // text stays null when neither renderer is set, and then nothing is shown.
        if (text != null) {
            snackbars.show(new SnackbarMessage(TextFormatter.toCharSequence(text)));
        }
    }
}
