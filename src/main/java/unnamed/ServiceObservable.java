package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import io.reactivex.rxjava3.core.ObservableEmitter;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * One service request as a stream: the request is checked, given its client context and sent;
 * the answer is a run of length-delimited responses, each emitted as it is read. The request's
 * listeners hear it sent, answered, read, or failed.
 */
public final class ServiceObservable {
  private final ServiceRequest request;
  private final MessageLite defaultInstance;
  private final ServiceCallback listener;
  private final FlagSetter contextSetter;
  private final ValueGetter contextGetter;
  private final Map<String, String> options;

  ServiceObservable(ServiceRequest request, MessageLite defaultInstance, ServiceCallback listener, FlagSetter contextSetter, ValueGetter contextGetter, Map<String, String> options) {
    this.request = request;
    this.defaultInstance = defaultInstance;
    this.listener = listener;
    this.contextSetter = contextSetter;
    this.contextGetter = contextGetter;
    this.options = options;
  }

  /** The listener hears each response's context, then done; the emitter gets the responses. */
  void run(ObservableEmitter emitter) {
    java.util.List<RequestListener> stages = request.listeners();
    try {
      request.finish();
      atum builder = request.buildProto();
      contextSetter.apply(builder, request.newPlayerBuilder());
      stages.forEach(RequestListener::onStart);
      byte[] answer = ServiceQueue.post(request.endpoint.url(request.name), builder.build().toByteArray(), options, request.config.timeoutMs);
      stages.forEach(RequestListener::logEvent);
      InputStream in = new ByteArrayInputStream(answer);
      Parser parser = defaultInstance.getParserForType();
      for (Object response; (response = parser.parseDelimitedFrom(in)) != null; ) {
        listener.onResult(contextGetter.get(response));
        emitter.onNext(response);
      }
      stages.forEach(RequestListener::onClose);
      listener.onDone();
      emitter.onComplete();
    } catch (ActionException | IOException | RuntimeException e) {
      stages.forEach(RequestListener::onCancel);
      listener.onError(e instanceof ActionException ? (ActionException) e : new ActionException(e));
      emitter.tryOnError(e);
    }
  }
}
