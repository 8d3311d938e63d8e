package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Collects the words of a prompt run. */
public final class ilx implements Consumer<String> {
    private final List parts;

    public ilx(List parts) {
        this.parts = parts;
    }

    @Override
    public void accept(String part) {
        parts.add(part);
    }
}
