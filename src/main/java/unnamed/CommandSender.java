package unnamed;

/** Starts playback of a request, with the options of the request it follows. */
public interface CommandSender {
    /** The request is a PlaybackRequest (as its builder builds it). */
    void send(com.google.protobuf.MessageLite request, SourceOptions options);
}
