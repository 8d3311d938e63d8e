/*
 * Builds Endpoint messages, starting from Endpoint's default instance.
 */
package unnamed;

public final class EndpointBuilder extends atum {
  public EndpointBuilder() {
    super(Endpoint.DEFAULT_INSTANCE);
  }

  public EndpointBuilder setCommand(Command command) {
    ensureMutable();
    Endpoint e = (Endpoint) instance();
    e.command = command;
    // Bit 1 marks the command as set.
    e.bitField0 |= 1;
    return this;
  }
}
