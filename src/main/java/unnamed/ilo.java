package unnamed;

import java.util.function.Function;

/** A chip cloud's chip as the choice it offers: its text. */
public final class ilo implements Function<Object, FormattedText> {
    public static final ilo a = new ilo();

    @Override
    public FormattedText apply(Object chip) {
        return ((ChipRenderer) chip).text;
    }
}
