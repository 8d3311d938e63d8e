package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * A page header whose title may take two lines: once laid out (TwoLineHeaderLayoutListener) the
 * title's runs go on a line each when each fits, else the title wraps.
 */
public final class TwoLineHeaderViewHolder implements Presenter {
    public final Context context;
    public final View rootView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final HeaderConfig config;
    public final boolean showSubtitle;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new TwoLineHeaderLayoutListener(this);
    public HeaderRenderer headerData;

    public TwoLineHeaderViewHolder(Context context, HeaderController controller, HeaderConfig config, View parentView) {
        this.context = context;
        this.config = config;
        this.showSubtitle = controller.showSubtitle;
        this.rootView = LayoutInflater.from(context).inflate(R.layout.two_line_header, null);
        this.titleView = rootView.findViewById(R.id.title_text);
        this.subtitleView = rootView.findViewById(R.id.subtitle_text);
    }

    /** Whether the text fits the view's width on one line. */
    public static boolean fitsOnOneLine(FormattedText text, TextView view) {
        CharSequence shown = TextFormatter.format(text);
        float width = view.getPaint().measureText(shown == null ? "" : shown.toString());
        return width <= view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
    }

    /** The runs' text joined with the separator. */
    public static FormattedText joinRuns(FormattedText text, char separator) {
        StringBuilder joined = new StringBuilder();
        for (TextRun run : text.runs) {
            if (joined.length() > 0) {
                joined.append(separator);
            }
            joined.append(run.text);
        }
        return FormattedTexts.fromString(joined.toString());
    }

    /** The title on one line, its runs joined by spaces. */
    public static FormattedText getDisplayText(FormattedText text) {
        return text.runs.isEmpty() ? text : joinRuns(text, ' ');
    }

    @Override
    public void bindModel(BindingContext bindingContext, Object model) {
        headerData = (HeaderRenderer) model;
        titleView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public void onUnbind(UnbindContext unbindContext) {
        titleView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        headerData = null;
    }
}
