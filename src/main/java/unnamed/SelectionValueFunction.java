package unnamed;

public final class SelectionValueFunction implements ValueMapper {
    public static final SelectionValueFunction INSTANCE = new SelectionValueFunction();

    @Override
    public final Object apply(Object o) {
        int marker = MusicBrowseFormBinderCommandResolver.DEFAULT_VALUE;
        return ((String) o);
    }

    private SelectionValueFunction() {
    }
}
