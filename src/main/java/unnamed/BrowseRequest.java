package unnamed;

import com.google.protobuf.MessageLite;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of queued browse requests. It holds the callback that receives the result.
 */
class BrowseRequest implements ServerRequest {
    final BrowseResult callback;

    protected BrowseRequest(BrowseResult callback) {
        this.callback = callback;
    }

    /** A request for the server (RemoteContentFetcher.buildRequest); its callback is null. */
    RequestContext requestContext;
    AccountIdentity identity;
    boolean featuresEnabled;
    public String clientPackage;
    public String cacheKey;
    public int requestType;
    public List contextualSignals;
    /** The client's request extras, as strings. */
    public final Map<String, String> parameters = new LinkedHashMap<>();
    /** 2 asks the server for a fresh tree, 3 lets it answer from its cache. */
    public int cachePolicy;

    BrowseRequest(RequestContext requestContext, AccountIdentity identity, boolean featuresEnabled) {
        this((BrowseResult) null);
        this.requestContext = requestContext;
        this.identity = identity;
        this.featuresEnabled = featuresEnabled;
    }

    public void setCachePolicy(int cachePolicy) {
        this.cachePolicy = cachePolicy;
    }

    /** 2 asks for the client's tree, 3 for a node's children, 4 searches. */
    @Override
    public String path() {
        return requestType == 3 ? "music/browse_children" : requestType == 4 ? "music/browse_search" : "music/browse_tree";
    }

    @Override
    public MessageLite message() {
        return BrowseRequestMessage.of(this);
    }

    @Override
    public MessageLite responseType() {
        return requestType == 3 ? ChildrenResponse.DEFAULT_INSTANCE
            : requestType == 4 ? SearchResponse.DEFAULT_INSTANCE : TreeResponse.DEFAULT_INSTANCE;
    }
}
