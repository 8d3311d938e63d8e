/*
 * Holds a MediaLink's policy and fetch time as editable fields. build writes them onto the link's
 * toBuilder builder; every other field comes from that builder.
 */
package unnamed;

/** A changed copy of a video link: its policy and when that was updated. */
public final class MediaLinkBuilder {
    private final MediaLink from;
    public PolicyData offlineState;
    public long lastUpdatedMillis;

    public MediaLinkBuilder(MediaLink from) {
        this.from = from;
        this.offlineState = from.policy;
        this.lastUpdatedMillis = from.fetchTimeMillis;
    }

    public MediaLink build() {
        atum builder = (atum) from.toBuilder();
        builder.ensureMutable();
        MediaLink link = (MediaLink) builder.instance();
        link.policy = offlineState;
        link.fetchTimeMillis = lastUpdatedMillis;
        // Bit 2 is set when offlineState is non-null and cleared when it is null. Bit 8 is always
        // set. Example: bitField0_ 3 with a null policy becomes 3 & ~2 = 1, then 1 | 8 = 9.
        link.bitField0_ = (offlineState != null ? link.bitField0_ | 2 : link.bitField0_ & ~2) | 8;
        return (MediaLink) builder.build();
    }
}
