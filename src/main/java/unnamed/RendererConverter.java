package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;

/** Turns one kind of model into one kind of renderer, with the caller's custom data. */
public interface RendererConverter {
    MessageLite convert(Object model, Map data);
}
