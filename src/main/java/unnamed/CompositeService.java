/*
 * Its two constructors, one public and one package-private, each take three dependencies and keep
 * none.
 */
package unnamed;

public final class CompositeService {
  public CompositeService(ServiceClient serviceClient, HostService hostService, bjrz bjrz) {
  }
    CompositeService(bkso p0, PrimaryDependency p1, SecondaryDependency p2) {
    }
}
