package unnamed;

import java.util.function.Function;

/** The video id of a download request. */
public final class RequestIdMapper implements Function {
    public static final RequestIdMapper INSTANCE = new RequestIdMapper();

    @Override
    public Object apply(Object o) {
        return ((DownloadRequest) o).videoId;
    }
}
