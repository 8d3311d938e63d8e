package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** The enum table of ListValueType fields. */
public final class ListValueTypeTable {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("!");
}
