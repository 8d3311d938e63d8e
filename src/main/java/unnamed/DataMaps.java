package unnamed;

import com.google.common.collect.ImmutableMap;

/** Custom data handed to converters. */
public final class DataMaps {
    private DataMaps() {}

    /** The container's id and the display type for items converted inside it. */
    public static ImmutableMap forContainer(String containerId, int displayType) {
        DisplayContextBuilder builder = DisplayContextFactory.builder();
        ((AutoDisplayContextBuilder) builder).type = displayType;
        return ImmutableMap.of("container_id", containerId, "display_context", builder.build());
    }
}
