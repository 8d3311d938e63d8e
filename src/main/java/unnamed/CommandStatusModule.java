package unnamed;

public final class CommandStatusModule {
}
