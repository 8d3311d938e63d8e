package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Tells the user that a request failed: no connection, or something else. */
public final class NetworkErrorHandler {
    private final Context context;

    public NetworkErrorHandler(Context context) {
        this.context = context;
    }

    public void handle(Throwable error) {
        Toast.makeText(context, new ErrorFormatter(context).format(error), Toast.LENGTH_SHORT).show();
    }
}
