/*
 * Guava Function applied to the map's impression_values list. It returns each element cast to
 * String, so a non-String element throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

public final class ImpressionValueFunction implements Function {
    public static final ImpressionValueFunction INSTANCE = new ImpressionValueFunction();

    @Override
    public final Object apply(Object o) {
        int marker = MusicBrowseFormBinderCommandResolver.DEFAULT_VALUE;
        return ((String) o);
    }

    private ImpressionValueFunction() {
    }
}
