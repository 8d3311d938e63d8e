package unnamed;

/** The watch-next data that the watch page continues from (the default until a response has it). */
public final class WatchNextHolder {
    public WatchNextData data = WatchNextData.DEFAULT_INSTANCE;
}
