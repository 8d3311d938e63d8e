/*
 * Mutable builder that copies a checkbox item's key, token and ticked state, lets only the ticked
 * state change, and then makes a new item from them.
 */
package unnamed;

/** Builds a changed copy of a checkbox item. */
public final class CheckboxFormItemBuilder {
    private final String key;
    private final String opaqueToken;
    private boolean selected;

    CheckboxFormItemBuilder(String key, String opaqueToken, boolean selected) {
        this.key = key;
        this.opaqueToken = opaqueToken;
        this.selected = selected;
    }

    /**
     * Returns this so that calls chain, for example item.toBuilder().setSelected(true).build().
     */
    public CheckboxFormItemBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Every call makes a separate item, so one builder can produce several copies.
     */
    public CheckboxFormItem build() {
        return new CheckboxFormItem(key, opaqueToken, selected);
    }
}
