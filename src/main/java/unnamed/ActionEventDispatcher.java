package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends a playlist edit request to the server; the future gives its PlaylistEditResponse. */
public interface ActionEventDispatcher {
    ListenableFuture dispatch(ActionEventBuilder request, Executor executor);
}
