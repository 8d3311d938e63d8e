/*
 * Guava Function that handles each EndpointRequest with a handler taken from the mapper's supplier
 * on every call, so the handler is not cached here.
 */
package unnamed;

import com.google.common.base.Function;

public final /* synthetic */ class MusicItemMapper
    implements Function {
  public final QueueRequestMapper mapper;

  public MusicItemMapper(QueueRequestMapper musicItemMapper) {
    this.mapper = musicItemMapper;
  }

  @Override
  public final Object apply(Object obj) {
    RequestHandlerSupplier watchEndpointSupplier = this.mapper.handlerSupplier;
    EndpointRequest request = (EndpointRequest) obj;
    return watchEndpointSupplier.get().handle(request);
  }
}
