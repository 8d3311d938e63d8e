package unnamed;

/** A request to put the item that a command plays into the queue. */
public final class EndpointRequest {
  public final Command command;

  public EndpointRequest(Command command) {
    this.command = command;
  }
}
