package unnamed;

import android.net.Uri;

/** The account menu's help row: it opens the help page, on the server host (a setting). */
public final class HelpItem implements RowItem {
    public static Uri helpUri() {
        return Uri.parse("http://" + HostSettings.DEFAULT.host + "/help");
    }
}
