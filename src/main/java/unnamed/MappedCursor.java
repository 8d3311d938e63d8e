package unnamed;

import android.database.Cursor;
import android.database.CursorWrapper;

/** A cursor whose rows are read as the values that its mapper makes of them. */
public final class MappedCursor extends CursorWrapper {
    private final CursorMapper mapper;

    public MappedCursor(Cursor cursor, CursorMapper mapper) {
        super(cursor);
        this.mapper = mapper;
    }

    public Object current() {
        return mapper.map(getWrappedCursor());
    }
}
