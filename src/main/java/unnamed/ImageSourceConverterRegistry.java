package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The converters of custom image sources, by extension id. */
public final class ImageSourceConverterRegistry {
  public final Map<Integer, ImageSourceConverter> converters = new HashMap<>();
}
