package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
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
    ServerRequest call = (ServerRequest) request;
    return Futures.submit(() -> call.responseType().getParserForType().parseFrom(ServiceQueue.post(((ServiceEndpoint) endpoint.a()).url(call.path()),
        call.message().toByteArray(), ServiceRequestBase.DEFAULT_OPTIONS, 10000), LiteExtensionRegistry.getGeneratedRegistry()), executor);
  }

  /** The server's player response for the video, waited for; null when the request fails. */
  public PlayerResponse player(String videoId) {
    atum builder = (atum) PlayerRequestMessage.DEFAULT_INSTANCE.newBuilderForType();
    ((PlayerRequestMessage) builder.instance()).videoId = videoId;
    ((PlayerRequestMessage) builder.instance()).bitField0_ |= 2;
    try {
      return (PlayerResponse) send(new PlayerRequest(builder), null).get();
    } catch (ExecutionException | InterruptedException e) {
      return null;
    }
  }
}
