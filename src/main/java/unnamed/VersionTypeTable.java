package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** The enum table of VersionType fields. */
public final class VersionTypeTable {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("!");
}
