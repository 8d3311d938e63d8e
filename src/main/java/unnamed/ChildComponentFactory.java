package unnamed;

public final class ChildComponentFactory {
  public ChildComponentFactory(AppComponent appComponent, ServiceGraph serviceGraph) {
  }
}
