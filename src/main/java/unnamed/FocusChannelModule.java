package unnamed;

public final class FocusChannelModule {
}
