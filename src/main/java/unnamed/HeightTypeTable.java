package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** The enum table of HeightType fields. */
public final class HeightTypeTable {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("!");
}
