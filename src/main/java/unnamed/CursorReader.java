/*
 * Calls moveToNext until it returns false and adds each current row, so an exhausted cursor gives
 * an empty list. readAll leaves the cursor open.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads a mapped cursor's remaining rows. */
public final class CursorReader {
    private CursorReader() {}

    public static List readAll(MappedCursor cursor) {
        List rows = new ArrayList();
        while (cursor.moveToNext()) {
            rows.add(cursor.current());
        }
        return rows;
    }
}
