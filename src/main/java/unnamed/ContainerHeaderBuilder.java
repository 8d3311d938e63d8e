/*
 * ContainerHeader registers this class as its builder; it starts from that message's shared
 * default instance.
 */
package unnamed;

public final class ContainerHeaderBuilder extends atum {
  public ContainerHeaderBuilder() {
    super(ContainerHeader.DEFAULT_INSTANCE);
  }
}
