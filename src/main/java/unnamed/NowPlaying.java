package unnamed;

/** The item that plays now (null before any). */
public final class NowPlaying {
    public NowPlayingItem item;

    public NowPlayingItem current() {
        return item;
    }
}
