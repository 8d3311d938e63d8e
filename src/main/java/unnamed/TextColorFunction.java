package unnamed;

import android.widget.TextView;
import java.util.function.Function;

/** A text view's current text color. */
public enum TextColorFunction implements Function<TextView, Integer> {
    INSTANCE;

    @Override
    public Integer apply(TextView textView) {
        return textView.getCurrentTextColor();
    }
}
