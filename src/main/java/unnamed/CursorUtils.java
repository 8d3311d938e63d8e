package unnamed;

import android.database.Cursor;

/** Closes a cursor that may be null. */
public final class CursorUtils {
    private CursorUtils() {}

    public static void close(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }
}
