package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** A style message nested in others; its fields are read by the Elements renderer, not here. */
public class StyleEntry extends UpbBackedMessage implements StyleEntryModel {
    public static final UpbMiniTable miniTable = UpbMiniTable.b("$");
    public static final int DEFAULT_TAG = 0;

    public StyleEntry() {
        super(miniTable);
    }

    public StyleEntry(UpbMessage message) {
        super(message);
    }
}
