package unnamed;

/** An item's offline status (i): 0 none, 1 downloading, 2 downloaded, 3 failed, 4 removed. */
public final class ItemOfflineStatus {
    public final int i;

    public ItemOfflineStatus(int status) {
        this.i = status;
    }
}
