package unnamed;

public final class ScopeModule {
  public static bjrg provide(AppComponent appComponent, arpv arpv1, arpv arpv2) {
    return null;
  }
}
