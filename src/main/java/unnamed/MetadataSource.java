package unnamed;

/** Title and subtitle given from outside the queue (a media session), when there are any. */
public interface MetadataSource {
    boolean hasMetadata();

    String getTitle();

    String getSubtitle();

    void addListener(MetadataListener listener);

    void removeListener(MetadataListener listener);
}
