package unnamed;

/** A browse page as the server's proto answer holds it. */
public final class ProtoResponse {
    public final BrowseResponseProto proto;

    public ProtoResponse(BrowseResponseProto proto) {
        this.proto = proto;
    }
}
