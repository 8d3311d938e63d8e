package unnamed;

import java.util.List;

/** Makes the component builder of an element model. */
public interface ElementComponentFactory {
  fgf create(fgm componentContext, ConversionContext conversionContext, Object model, String tag,
      ModelExtensions extensions, ConversionOptions options, List entries);
}
