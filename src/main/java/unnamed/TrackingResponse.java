package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** The download queue's answer to a submitted request: the events it queued. */
public final class TrackingResponse {
    public static final TrackingResponse DEFAULT = new TrackingResponse(ImmutableList.of());
    public final List items;

    public TrackingResponse(List items) {
        this.items = items;
    }
}
