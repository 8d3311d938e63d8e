package unnamed;

/** Hands out the handler that turns queue requests into items. */
public final class RequestHandlerSupplier {
  private final RequestHandler handler;

  public RequestHandlerSupplier(RequestHandler handler) {
    this.handler = handler;
  }

  public RequestHandler get() {
    return handler;
  }
}
