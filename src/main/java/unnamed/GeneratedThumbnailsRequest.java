package unnamed;

import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.List;

/** A request for generated thumbnails: the filter and index chosen, one choice per chip cloud, and a query. */
public final class GeneratedThumbnailsRequest {
    public String selectedFilter;
    public int selectedIndex;
    public String query = "";
    public final List<Integer> chipIndices = new ArrayList<>();
    final ServiceEndpoint endpoint;
    private final ClientContext clientContext;
    private final Identity identity;
    private Body body;

    public GeneratedThumbnailsRequest(ServiceEndpoint endpoint, ClientContext clientContext, Identity identity) {
        this.endpoint = endpoint;
        this.clientContext = clientContext;
        this.identity = identity;
    }

    /** Fixes the client context, account, filter and index that the request is sent with. */
    public void prepare() {
        body = new Body();
        body.context = clientContext;
        body.accountId = identity.id;
        body.selectedFilter = selectedFilter == null ? "" : selectedFilter;
        body.selectedIndex = selectedIndex;
    }

    /** The message sent: the prepared part, the query and the chip choices. */
    byte[] toByteArray() {
        body.query = query;
        body.chipIndices = Body.DEFAULT_INSTANCE.chipIndices.mutableCopyWithCapacity(chipIndices.size());
        body.chipIndices.addAll(chipIndices);
        return body.toByteArray();
    }

    /** The request as the server reads it. */
    public static final class Body extends atut {
        public static final Body DEFAULT_INSTANCE = new Body();
        public ClientContext context;
        public String selectedFilter = "";
        public int selectedIndex;
        public Internal.IntList chipIndices = emptyIntList();
        public String query = "";
        public String accountId = "";

        static {
            register(DEFAULT_INSTANCE, Body::new, () -> new atum(DEFAULT_INSTANCE),
                "\u0001\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0009\u0002\u0008\u0003\u0004\u0004\u0016\u0005\u0008\u0006\u0008", "context", "selectedFilter", "selectedIndex", "chipIndices", "query", "accountId");
        }
    }
}
