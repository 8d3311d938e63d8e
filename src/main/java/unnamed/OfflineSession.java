package unnamed;

/** The signed-in account's offline data, as the action tasks reach it. */
public interface OfflineSession {
    String getAccountId();

    ItemStore getItemStore();
}
