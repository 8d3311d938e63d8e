package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** The app's client of its server: posts each request's message to the endpoint under the request's path, on the executor. */
public final class RequestClient implements RequestSender, ServiceRequester {
  private final bkso endpoint;
  private final Executor executor;

  /** The endpoint is read for each request (it follows the host setting). */
  public RequestClient(bkso endpoint, Executor executor) {
    this.endpoint = endpoint;
    this.executor = executor;
  }

  /** The future gives the answer parsed as the request's response type, or fails as the post does. */
  @Override
  public ListenableFuture send(Object request, Object options) {
    return Futures.submit(() -> call((ServerRequest) request), executor);
  }

  /** Posts the request on this thread and parses the answer. */
  private Object call(ServerRequest request) throws ActionException, IOException {
    return request.responseType().getParserForType().parseFrom(ServiceQueue.post(((ServiceEndpoint) endpoint.a()).url(request.path()),
        request.message().toByteArray(), ServiceRequestBase.DEFAULT_OPTIONS, 10000), LiteExtensionRegistry.getGeneratedRegistry());
  }

  private static PlayerRequest playerRequest(String videoId) {
    atum builder = (atum) PlayerRequestMessage.DEFAULT_INSTANCE.newBuilderForType();
    ((PlayerRequestMessage) builder.instance()).videoId = videoId;
    ((PlayerRequestMessage) builder.instance()).bitField0_ |= 2;
    return new PlayerRequest(builder);
  }

  /** The server's player response for the video, waited for; null when the request fails. */
  public PlayerResponse player(String videoId) {
    try {
      return (PlayerResponse) send(playerRequest(videoId), null).get();
    } catch (ExecutionException | InterruptedException e) {
      return null;
    }
  }

  /** A prefetch's player response (asked on the prefetch's thread): its stream on the server, none when the video is live. */
  public PlayerResponseModel prefetch(PlaybackStartDescriptor descriptor) throws ActionException, IOException {
    PlayerResponse response = (PlayerResponse) call(playerRequest(descriptor.contentKey()));
    return new PlayerResponseModel(response.isLive() ? null
        : ((ServiceEndpoint) endpoint.a()).url("videoplayback?id=" + response.getVideoId()));
  }

  /** Buffers the stream's [startMs, endMs): reads that range of it from the server. */
  public void buffer(PlayerResponseModel response, long startMs, long endMs) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(response.videoStreamingData() + "&range=" + startMs + "-" + endMs).openConnection();
    try {
      if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
        throw new IOException("Stream answered " + connection.getResponseCode());
      }
      try (InputStream in = connection.getInputStream()) {
        in.readAllBytes();
      }
    } finally {
      connection.disconnect();
    }
  }
}
