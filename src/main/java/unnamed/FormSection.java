package unnamed;

import java.util.List;

/** A section of a stored form: the keys of its items, in order. */
public class FormSection {
    private final List<String> itemKeys;

    public FormSection(List<String> itemKeys) {
        this.itemKeys = itemKeys;
    }

    public final List<String> getItemKeys() {
        return itemKeys;
    }
}
