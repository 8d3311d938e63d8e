package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Builds the subtitle line and the badge label from the artist and what the item plays from
 * (its album or playlist): with the flag on that goes on the badge, else after the artist. The
 * badge shows only with a label.
 */
public final class MetadataFactory {
    private MetadataFactory() {}

    public static Object create(Context context, NowPlayingItem item, LazyValue flags, TextView subtitleView,
            TextView badgeView, String title, String artist) {
        String from = item == null || item.getExtras() == null ? "" : item.getExtras().title;
        boolean onBadge = ((ExperimentFlags) flags.get()).isEnabled();
        String line = onBadge || from.isEmpty() ? artist : artist.isEmpty() ? from : artist + " \u2022 " + from;
        String label = onBadge ? from : "";
        badgeView.setVisibility(label.isEmpty() ? View.GONE : View.VISIBLE);
        return new MetadataResult(FormattedTexts.fromString(line), label);
    }
}
