package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Turns endpoint requests into queue items, each with a new queue id. */
public final class RequestHandler {
  private final AtomicLong nextId = new AtomicLong(1);

  public MusicItem handle(EndpointRequest request) {
    WatchEndpointProto watch = mcd.c(request.command);
    return new MusicItem(nextId.getAndIncrement(), watch == null ? null : watch.videoId, request.command);
  }
}
