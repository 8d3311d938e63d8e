package unnamed;

import android.content.res.Resources;
import android.text.format.DateUtils;

/** Formats dates for display. */
public final class DateFormatter {
    /** How long ago the time was, as "5 minutes ago"; under a minute reads "0 minutes ago". */
    public static CharSequence formatRelative(Resources resources, long millis) {
        return DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS);
    }
}
