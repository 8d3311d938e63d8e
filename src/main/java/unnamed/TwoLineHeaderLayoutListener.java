/*
 * Lays out a TwoLineHeaderViewHolder's title once the view tree has been laid out, then sets its
 * top padding, an optional updated text appearance and an optional subtitle, and finally
 * unregisters the header's layoutListener. A one-run title is shown as it is. With more runs, the
 * first two are measured separately; when each fits, the title is shown on two lines joined by a
 * line break, otherwise through getDisplayText.
 */
package unnamed;

import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class TwoLineHeaderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final TwoLineHeaderViewHolder header;

    @Override
    public final void onGlobalLayout() {
        TwoLineHeaderViewHolder twoLineHeaderViewHolder = this.header;
        FormattedText title = twoLineHeaderViewHolder.headerData.title == null
                            ? FormattedText.DEFAULT_INSTANCE
                            : twoLineHeaderViewHolder.headerData.title;
        // Exactly one run is shown directly; zero runs go to the else branch and fail the two-run
        // check below.
        if (title.runs.size() == 1) {
            ViewUtils.setTextOrHide(twoLineHeaderViewHolder.titleView, TextFormatter.format(title));
        } else {
            // Each run is wrapped in its own FormattedText so fitsOnOneLine can measure it alone;
            // runs after the second are built but never measured.
            List arrayList = new ArrayList();
            Iterator it = title.runs.iterator();
            while (it.hasNext()) {
                TextRun run = (TextRun) it.next();
                FormattedTextBuilder builder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.newBuilderForType();
                builder.addRun(run);
                arrayList.add((FormattedText) builder.build());
            }
            if (arrayList.size() < 2) {
                throw new IllegalArgumentException("Server did not return two runs for two-line header");
            }
            FormattedText firstLine = (FormattedText) arrayList.get(0);
            FormattedText secondLine = (FormattedText) arrayList.get(1);
            boolean firstFits = TwoLineHeaderViewHolder.fitsOnOneLine(firstLine, twoLineHeaderViewHolder.titleView);
            boolean secondFits = TwoLineHeaderViewHolder.fitsOnOneLine(secondLine, twoLineHeaderViewHolder.titleView);
            // Example: runs "Liked" and "songs" that each fit are joined by joinRuns with '\n' and
            // shown within two lines; if either is too wide, getDisplayText is shown instead.
            if (firstFits && secondFits) {
                FormattedText joined = TwoLineHeaderViewHolder.joinRuns(title, '\n');
                twoLineHeaderViewHolder.titleView.setMaxLines(2);
                ViewUtils.setTextOrHide(twoLineHeaderViewHolder.titleView, TextFormatter.format(joined));
            } else {
                FormattedText displayText = TwoLineHeaderViewHolder.getDisplayText(title);
                twoLineHeaderViewHolder.titleView.setMaxLines(2);
                ViewUtils.setTextOrHide(twoLineHeaderViewHolder.titleView, TextFormatter.format(displayText));
            }
        }
        // The top padding is the owner thumbnail's height, or 0 when the root has no such view,
        // plus the two_line_header_top_padding dimen; for example 48 px plus 16 px gives 64 px.
        // getHeight is only meaningful after layout, which is why this runs in a layout listener.
        twoLineHeaderViewHolder.titleView.setPadding(0,
                        (twoLineHeaderViewHolder.rootView.findViewById(R.id.owner_thumbnail) != null
                                ? twoLineHeaderViewHolder.rootView
                                        .findViewById(R.id.owner_thumbnail)
                                        .getHeight()
                                : 0)
                                + twoLineHeaderViewHolder.context
                                .getResources()
                                .getDimensionPixelSize(
                                        R.dimen
                                                .two_line_header_top_padding),
                        0,
                        0);
        if (twoLineHeaderViewHolder.config.useUpdatedStyle()) {
            TextViewStyles.setTextAppearance(
                    twoLineHeaderViewHolder.titleView,
                    R.style.TwoLineHeaderTextAppearanceV2);
        }
        TwoLineHeaderViewHolder twoLineHeaderViewHolder2 = this.header;
        if (twoLineHeaderViewHolder2.showSubtitle) {
            twoLineHeaderViewHolder2.subtitleView.setText(
                    TextFormatter.format(
                            TwoLineHeaderViewHolder.getDisplayText(
                                    twoLineHeaderViewHolder2.headerData.title == null
                                            ? FormattedText.DEFAULT_INSTANCE
                                            : twoLineHeaderViewHolder2.headerData.title)));
        }
        TwoLineHeaderViewHolder twoLineHeaderViewHolder3 = this.header;
        // Unregistering the header's layoutListener from the title's observer keeps later layout
        // passes from repeating this work through that listener.
        twoLineHeaderViewHolder3
                .titleView
                .getViewTreeObserver()
                .removeOnGlobalLayoutListener(
                        twoLineHeaderViewHolder3.layoutListener);
    }

    public TwoLineHeaderLayoutListener(TwoLineHeaderViewHolder twoLineHeaderViewHolder) {
        this.header = twoLineHeaderViewHolder;
    }
}
