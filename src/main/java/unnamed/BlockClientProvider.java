package unnamed;

/** Hands out the blocks runtime client, opening a new one once the last was closed. */
public final class BlockClientProvider {
  private RuntimeClient client = new RuntimeClient();

  public synchronized RuntimeClient provide() {
    try {
      client.checkState();
    } catch (IllegalStateException closed) {
      client = new RuntimeClient();
    }
    return client;
  }
}
