/*
 * Supplies a shared array constructor that builds an empty TrackGroup array of the requested
 * length, for collecting streams into arrays.
 */
package unnamed;

import java.util.function.IntFunction;

public final class TrackGroupArrayFactory implements IntFunction {
    public static final TrackGroupArrayFactory INSTANCE = new TrackGroupArrayFactory();

    private TrackGroupArrayFactory() {
    }

    @Override // java.util.function.IntFunction
    public final Object apply(int size) {
        IntSet defaultFormats = FormatSelectionUtils.DEFAULT_FORMATS;
        // A negative size throws NegativeArraySizeException.
        return new TrackGroup[size];
    }
}
