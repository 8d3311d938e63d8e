/*
 * Builds what a view shows from display text. Null becomes an empty string, and text without runs
 * returns its plain text. Otherwise the runs are appended in order, and each run with an endpoint
 * gets a clickable span that passes the endpoint to the handler.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

/** Shows display text: its runs joined, a run with an endpoint as a link that the handler follows. */
public final class TextRenderer {
    private TextRenderer() {}

    public static CharSequence render(Context context, FormattedText text, TextLinkHandler handler) {
        if (text == null) {
            return "";
        }
        if (text.runs.isEmpty()) {
            return text.text;
        }
        SpannableStringBuilder out = new SpannableStringBuilder();
        for (TextRun run : text.runs) {
            // Taking the length before the append makes the span cover exactly this run; for
            // example, runs "By " and "Artist" put the link over characters 3 to 9.
            int start = out.length();
            out.append(run.text);
            if (run.navigationEndpoint != null) {
                Command endpoint = run.navigationEndpoint;
                // The exclusive-exclusive flag keeps characters appended later outside this link.
                out.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        handler.onLinkClicked(endpoint);
                    }
                }, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }
}
