package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The download queue: submitted events wait here, in order, for the transfers to take them. */
public class QueueProvider {
    private final List<QueueEvent> queued = new ArrayList<>();
    private ByteString state = ByteString.EMPTY;

    public QueueRequest create() {
        return new QueueRequest();
    }

    /** Queues the request's events and keeps its client state; answers with the events queued. */
    public ListenableFuture submit(QueueRequest request, Executor executor) {
        return Futures.submit(() -> {
            synchronized (this) {
                queued.addAll(request.events);
                state = request.state;
            }
            return new TrackingResponse(ImmutableList.copyOf(request.events));
        }, executor);
    }
}
