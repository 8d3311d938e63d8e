package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Keys of the converter map: a (model type, renderer type) pair. */
public final class ConversionKeys {
    private ConversionKeys() {}

    public static List<Class> of(Class from, Class to) {
        return ImmutableList.of(from, to);
    }
}
