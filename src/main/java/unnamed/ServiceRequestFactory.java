package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Map;
import java.util.Set;

/** Makes the streams that send service requests; knows the endpoint they go to by default. */
public final class ServiceRequestFactory {
  private final ServiceEndpoint endpoint;

  public ServiceRequestFactory(ServiceEndpoint endpoint) {
    this.endpoint = endpoint;
  }

  public ServiceEndpoint endpoint() {
    return endpoint;
  }

  public Map<String, String> defaults() {
    return ServiceRequestBase.DEFAULT_OPTIONS;
  }

  /** A stream of the request's responses, parsed as defaultInstance's type. */
  public ServiceObservable create(ServiceRequest request, MessageLite defaultInstance, ServiceCallback listener, FlagSetter contextSetter, ValueGetter contextGetter, Set nestedGetters, Map<String, String> options) {
    return new ServiceObservable(request, defaultInstance, listener, contextSetter, contextGetter, options);
  }
}
