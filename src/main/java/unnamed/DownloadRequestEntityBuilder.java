package unnamed;

/** A podcast episode's download request on its way into the entity store, still being built. */
public final class DownloadRequestEntityBuilder {
    public final DownloadRequestDataBuilder data;

    public DownloadRequestEntityBuilder(DownloadRequestDataBuilder data) {
        this.data = data;
    }
}
