package unnamed;

import java.util.List;

/** A stored form: its own items' keys, then its sections' keys. */
public final class FormEntity extends FormSection {
    private final List<String> sectionKeys;

    public FormEntity(List<String> itemKeys, List<String> sectionKeys) {
        super(itemKeys);
        this.sectionKeys = sectionKeys;
    }

    public List<String> getSectionKeys() {
        return sectionKeys;
    }
}
