package unnamed;

import android.net.Uri;

/** The account menu's help row: it opens the help page. */
public final class HelpItem implements RowItem {
    public static final Uri HELP_URI = Uri.parse("https://support.google.com/");
}
