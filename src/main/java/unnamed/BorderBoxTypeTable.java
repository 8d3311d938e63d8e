package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** The enum table of BorderBoxType fields. */
public final class BorderBoxTypeTable {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("!");
}
