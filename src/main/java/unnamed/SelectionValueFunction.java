/*
 * Guava Function applied to the map's selection_values list. It returns each element cast to
 * String, so a non-String element throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

public final class SelectionValueFunction implements Function {
    public static final SelectionValueFunction INSTANCE = new SelectionValueFunction();

    @Override
    public final Object apply(Object o) {
        int marker = MusicBrowseFormBinderCommandResolver.DEFAULT_VALUE;
        return ((String) o);
    }

    private SelectionValueFunction() {
    }
}
