/*
 * A consumer that puts the renderer's icon at the start of a text view and tints it to match the
 * text.
 */
package unnamed;

import android.widget.TextView;
import java.util.function.Consumer;

/** Puts a button's icon before its text, tinted like the text. */
public final class TextViewBinder implements Consumer {
    private final ButtonPresenter presenter;
    private final ButtonRenderer renderer;

    public TextViewBinder(ButtonPresenter presenter, ButtonRenderer renderer) {
        this.presenter = presenter;
        this.renderer = renderer;
    }

    @Override
    public void accept(Object obj) {
        TextView textView = (TextView) obj;
        // With no icon, the view is left as it is, including any drawables already on it.
        if (renderer.icon == null) {
            return;
        }
        // The relative start slot places the icon on the right in right-to-left layouts, and
        // intrinsic bounds size it from the drawable itself.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(presenter.createIcon(textView.getContext(), renderer), null, null, null);
        // Tinting comes after the icon is set, so the new drawable is the one tinted.
        ButtonPresenter.tintCompoundDrawables(textView);
    }
}
