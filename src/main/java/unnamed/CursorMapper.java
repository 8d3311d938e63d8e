package unnamed;

import android.database.Cursor;

/** Makes a value of a cursor's current row. */
public interface CursorMapper {
    Object map(Cursor cursor);
}
