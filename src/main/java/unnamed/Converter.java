package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;

/** Turns models into renderers with the converter registered for each (model, renderer) type pair. */
public final class Converter {
    private final Map converters;

    public Converter(Map converters) {
        this.converters = converters;
    }

    public MessageLite convert(Class from, Class to, Object model, Map data) {
        RendererConverter converter = (RendererConverter) converters.get(ConversionKeys.of(from, to));
        if (converter == null) {
            throw new IllegalArgumentException("No converter from " + from.getName() + " to " + to.getName());
        }
        return converter.convert(model, data);
    }
}
