package unnamed;

/** A stream's stored format proto, with the id of its video. */
public final class StreamFormat {
    public final FormatStream format;
    public final String videoId;

    public StreamFormat(FormatStream format, String videoId) {
        this.format = format;
        this.videoId = videoId;
    }
}
