package unnamed;

import java.util.function.Function;

/** A badge as the text its view shows. */
public enum ItemMapper implements Function<FormattedText, CharSequence> {
    INSTANCE;

    @Override
    public CharSequence apply(FormattedText text) {
        return TextFormatter.format(text);
    }
}
