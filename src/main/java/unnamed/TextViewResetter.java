package unnamed;

import android.widget.TextView;
import java.util.function.Consumer;

/** Gives a recycled button's text view back its first text color, without an icon. */
public final class TextViewResetter implements Consumer {
    private final ButtonPresenter presenter;

    public TextViewResetter(ButtonPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object obj) {
        TextView textView = (TextView) obj;
        textView.setTextColor(presenter.textColor);
        textView.setCompoundDrawablesRelative(null, null, null, null);
    }
}
