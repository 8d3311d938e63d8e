package unnamed;

public final class MinuteMaidClientModule {
}
