package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** The enum table of TextBorderBoxType fields. */
public final class TextBorderBoxTypeTable {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("!");
}
