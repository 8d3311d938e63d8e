package unnamed;

/** The client context that requests carry. */
public final class ClientContextProvider {
  private final ClientContext context;

  public ClientContextProvider(ClientContext context) {
    this.context = context;
  }

  public ClientContext current() {
    return context;
  }
}
