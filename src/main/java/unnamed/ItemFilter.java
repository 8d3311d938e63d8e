package unnamed;

import java.util.function.Predicate;

/** Keeps the badges that have text. */
public enum ItemFilter implements Predicate<FormattedText> {
    INSTANCE;

    @Override
    public boolean test(FormattedText text) {
        return TextFormatter.format(text).length() > 0;
    }
}
