package unnamed;

import android.database.Cursor;

/** Typed reads from database cursors. */
public final class CursorUtil {
    private CursorUtil() {}

    /** A NULL column gives the default; any other value is true when it is not 0. */
    public static boolean getBoolean(Cursor cursor, int column, boolean defaultValue) {
        return cursor.isNull(column) ? defaultValue : cursor.getInt(column) != 0;
    }
}
