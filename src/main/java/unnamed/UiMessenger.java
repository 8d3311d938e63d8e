package unnamed;

import android.content.Context;

/** The snackbar messenger as the like callbacks name it. */
public class UiMessenger extends SnackbarManager {
    public UiMessenger(Context context) {
        super(context);
    }
}
