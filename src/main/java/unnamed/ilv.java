package unnamed;

import java.util.function.Function;

/** A choice's text as the prompt shows it. */
public final class ilv implements Function<Object, String> {
    @Override
    public String apply(Object text) {
        return String.valueOf(TextFormatter.format((FormattedText) text));
    }
}
