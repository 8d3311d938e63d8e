package unnamed;

import java.util.function.Function;

/** Whether a playlist request keeps every playlist's sync as it is (no download states read). */
final class FieldMExtractor implements Function {
    static final FieldMExtractor INSTANCE = new FieldMExtractor();

    @Override
    public Object apply(Object request) {
        return ((DownloadRequestProto) request).deleteOnRemove;
    }
}
