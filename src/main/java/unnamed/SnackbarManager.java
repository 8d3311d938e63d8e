package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows snackbar messages at the bottom of the screen (as a short toast), one at a time. */
public class SnackbarManager {
    private final Context context;
    private Toast current;

    public SnackbarManager(Context context) {
        this.context = context;
    }

    public static SnackbarBuilder newBuilder() {
        return new BasicSnackbarBuilder();
    }

    /** Replaces the message on screen, if any, with this one. */
    public void show(SnackbarMessage message) {
        if (current != null) {
            current.cancel();
        }
        current = Toast.makeText(context, message.text, Toast.LENGTH_LONG);
        current.show();
    }
}
