package unnamed;

/** A browse page with the metadata of its answer (when it was made). */
public final class BrowseResponse {
    public final ProtoResponse response;
    public final ClientEventContext metadata;

    private BrowseResponse(ProtoResponse response, ClientEventContext metadata) {
        this.response = response;
        this.metadata = metadata;
    }

    public static BrowseResponse create(ProtoResponse response, ClientEventContext metadata) {
        return new BrowseResponse(response, metadata);
    }
}
