package unnamed;

public final class FinskyAuthModule {
}
