package unnamed;

import android.content.Context;
import java.io.IOException;

/** Turns a failure into the message shown to the user. */
public final class ErrorFormatter {
    private final Context context;

    public ErrorFormatter(Context context) {
        this.context = context;
    }

    /** A network failure (an IOException at any depth) says so; anything else is a generic error. */
    public String format(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof IOException) {
                return context.getString(R.string.network_error);
            }
        }
        return context.getString(R.string.generic_error);
    }
}
