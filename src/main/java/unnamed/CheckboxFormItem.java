package unnamed;

/** A stored checkbox of a form: its key, the token sent back for it, and whether it is ticked. */
public final class CheckboxFormItem {
    private final String key;
    private final String opaqueToken;
    private final boolean selected;

    public CheckboxFormItem(String key, String opaqueToken, boolean selected) {
        this.key = key;
        this.opaqueToken = opaqueToken;
        this.selected = selected;
    }

    public String getKey() {
        return key;
    }

    public String getOpaqueToken() {
        return opaqueToken;
    }

    public boolean getSelected() {
        return selected;
    }

    public CheckboxFormItemBuilder toBuilder() {
        return new CheckboxFormItemBuilder(key, opaqueToken, selected);
    }
}
