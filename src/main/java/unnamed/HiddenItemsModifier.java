package unnamed;

public final class HiddenItemsModifier implements Modifier {
    private final HiddenItemList hiddenItems;

    /**
     * Returns empty when the key is missing or holds another type, including a null stored by
     * apply.
     */
    public static Maybe getHiddenItems(final BindingContext bindingContext) {
        final Object value = bindingContext.get("hiddenItemsList");
        if (value instanceof HiddenItemList) {
            return Maybe.of((HiddenItemList)value);
        }
        return EmptyOptional.INSTANCE;
    }

    @Override
    public final void apply(final BindingContext bindingContext, final ItemList list, final int position) {
        bindingContext.put("hiddenItemsList", this.hiddenItems);
    }

    public HiddenItemsModifier(final HiddenItemList hiddenItems) {
        this.hiddenItems = hiddenItems;
    }
}
