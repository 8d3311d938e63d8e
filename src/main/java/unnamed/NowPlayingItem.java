package unnamed;

/** The playing item as the player page shows it: its kind (0 album, 1 playlist) and extras. */
public final class NowPlayingItem {
    private final int type;
    private final MediaExtras extras;

    public NowPlayingItem(int type, MediaExtras extras) {
        this.type = type;
        this.extras = extras;
    }

    public int getType() {
        return type;
    }

    public MediaExtras getExtras() {
        return extras;
    }
}
