/*
 * Turns a FormatGroup into a TrackGroup that carries the group's representative format and an
 * IntSet built from its itag list. It is a single shared stateless instance.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

public final class TrackGroupMapper implements Function {
    public static final TrackGroupMapper INSTANCE = new TrackGroupMapper();

    private TrackGroupMapper() {
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // The andThen and compose methods hand off to the library's default-method helpers.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        FormatGroup formatGroup = (FormatGroup) obj;
        IntSet defaultFormats = FormatSelectionUtils.DEFAULT_FORMATS;
        List list = formatGroup.itags;
        // The itag list becomes an IntSet through IntSet.copyOf before it reaches the TrackGroup.
        return new TrackGroup(formatGroup.format, IntSet.copyOf(list));
    }
}
