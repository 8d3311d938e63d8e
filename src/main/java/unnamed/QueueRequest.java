package unnamed;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;

/** Events to queue in one submission, with the client state they go with. */
public final class QueueRequest {
    final List<QueueEvent> events = new ArrayList<>();
    ByteString state = ByteString.EMPTY;

    public void add(List<QueueEvent> list) {
        events.addAll(list);
    }

    public void setState(ByteString state) {
        this.state = state;
    }
}
