/*
 * A consumer that puts a fixed text on the view it receives. The argument must be a TextView, or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.widget.TextView;
import java.util.function.Consumer;

/** Sets a text view's text. */
public final class TextSetter implements Consumer {
    private final CharSequence text;

    public TextSetter(CharSequence text) {
        this.text = text;
    }

    @Override
    public void accept(Object obj) {
        TextView textView = (TextView) obj;
        textView.setText(text);
    }
}
