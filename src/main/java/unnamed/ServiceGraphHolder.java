package unnamed;

/** Holds the service-scoped graph, built from the application's component when first asked for. */
public final class ServiceGraphHolder {
  public final ServiceGraph graph;

  public ServiceGraphHolder(AppComponent2 component) {
    graph = new ServiceGraph(component);
  }
}
