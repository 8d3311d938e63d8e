package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

/** A stored auto-sync setting, if any, as the playlist's sync settings. */
public final class ResponseToItemsFunction implements Function {
    public static final ResponseToItemsFunction INSTANCE = new ResponseToItemsFunction();

    @Override
    public Object apply(Object stored) {
        return Optional.fromJavaUtil(((java.util.Optional) stored).map(s -> (SyncSettings) s));
    }
}
