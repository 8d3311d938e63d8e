/*
 * Runs a content query with the stored URI, projection, selection, arguments and sort order, then
 * reads every row through the cursor mapper and returns whatever CursorReader.readAll collects.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.Callable;

public final class CursorQueryTask implements Callable {
    public final CursorMapper cursorMapper;
    public final SideloadedDataSource providerWrapper;
    public final Uri uri;
    public final String[] projection;
    public final String selection;
    public final String[] selectionArgs;
    public final String sortOrder;

    public CursorQueryTask(SideloadedDataSource providerWrapper, Uri uri, String[] strArr, String str, String[] strArr2, String str2, CursorMapper cursorMapper) {
        this.providerWrapper = providerWrapper;
        this.uri = uri;
        this.projection = strArr;
        this.selection = str;
        this.selectionArgs = strArr2;
        this.sortOrder = str2;
        this.cursorMapper = cursorMapper;
    }

    @Override
    public final Object call() {
        SideloadedDataSource providerWrapper = this.providerWrapper;
        Cursor query = providerWrapper.mediaProvider.contentResolver.query(this.uri, this.projection, this.selection, this.selectionArgs, this.sortOrder);
        CursorMapper cursorMapper = this.cursorMapper;
        MappedCursor mappedCursor = new MappedCursor(query, cursorMapper);
        // Only the reading sits in try, so the finally block closes the cursor even when readAll
        // throws; a throw from the query itself leaves nothing to close.
        try {
            return CursorReader.readAll(mappedCursor);
        } finally {
            CursorUtils.close(mappedCursor);
        }
    }
}
