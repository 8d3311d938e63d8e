package unnamed;

public final class HeaderPresenterModule {
}
