package unnamed;

import java.util.function.Function;

/** Whether a playlist request came from auto-offline. */
final class FieldLExtractor implements Function {
    static final FieldLExtractor INSTANCE = new FieldLExtractor();

    @Override
    public Object apply(Object request) {
        return ((DownloadRequestProto) request).autoOffline;
    }
}
