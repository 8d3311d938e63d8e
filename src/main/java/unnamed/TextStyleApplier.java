package unnamed;

import android.content.Context;
import android.widget.TextView;
import java.util.function.Consumer;

/** Colors a button's text (and its icon) for a style; the size is sized on the button itself. */
public final class TextStyleApplier implements Consumer {
    private final Context context;
    private final int textColorRes;

    public TextStyleApplier(ButtonPresenter presenter, Context context, int textColorRes, int size) {
        this.context = context;
        this.textColorRes = textColorRes;
    }

    @Override
    public void accept(Object obj) {
        TextView textView = (TextView) obj;
        textView.setTextColor(ColorResources.getColor(context, textColorRes));
        ButtonPresenter.tintCompoundDrawables(textView);
    }
}
