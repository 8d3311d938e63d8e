package unnamed;

/** Maps queue requests to queue items through the current handler. */
public final class QueueRequestMapper {
  public final RequestHandlerSupplier handlerSupplier;

  public QueueRequestMapper(RequestHandlerSupplier handlerSupplier) {
    this.handlerSupplier = handlerSupplier;
  }
}
