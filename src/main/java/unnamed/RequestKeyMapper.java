package unnamed;

import java.util.function.Function;

/** The key a video's download is stored under. */
public final class RequestKeyMapper implements Function {
    public static final RequestKeyMapper INSTANCE = new RequestKeyMapper();

    @Override
    public Object apply(Object o) {
        return DownloadEntry.key((String) o);
    }
}
