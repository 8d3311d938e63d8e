package unnamed;

/**
 * Builds a generated browse page: its contents, and its answer's time. An empty page carries no
 * time (-1), so it never counts as a fresh answer.
 */
public final class BrowseResponseBuilder {
  private final BrowseResponseProtoBuilder proto = new BrowseResponseProtoBuilder();
  private final long timestamp;

  public BrowseResponseBuilder(long timestamp, boolean empty) {
    this.timestamp = empty ? -1 : timestamp;
  }

  public void setContents(RendererContainerBuilder contents) {
    proto.ensureMutable();
    BrowseResponseProto response = (BrowseResponseProto) proto.instance();
    response.rendererContainer = (RendererContainer) contents.build();
    response.bitField |= 2;
  }

  public BrowseResponse build() {
    return BrowseResponse.create(new ProtoResponse((BrowseResponseProto) proto.build()),
        ClientEventContext.withTimestamp(timestamp));
  }
}
