package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class AppInitializer {
}
