package unnamed;

public final class CompositeService {
  public CompositeService(ServiceClient serviceClient, HostService hostService, bjrz bjrz) {
  }
}
