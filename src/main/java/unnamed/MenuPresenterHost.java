package unnamed;

/** The account menu's presenter as its dialog sees it: the rows, the player, the cast session and what the menu shows. */
public final class MenuPresenterHost {
    public final MenuItemsPresenter menuItemsPresenter;
    public final PlayerSource playerSource;
    private final ConnectionState sessionState;
    private final TvCodeState tvCodeState;
    private final boolean showsPlaybackStatus;
    private final boolean supportsTvCode;
    public boolean visible;

    public MenuPresenterHost(MenuItemsPresenter menuItemsPresenter, PlayerSource playerSource, ConnectionState sessionState,
            TvCodeState tvCodeState, boolean showsPlaybackStatus, boolean supportsTvCode) {
        this.menuItemsPresenter = menuItemsPresenter;
        this.playerSource = playerSource;
        this.sessionState = sessionState;
        this.tvCodeState = tvCodeState;
        this.showsPlaybackStatus = showsPlaybackStatus;
        this.supportsTvCode = supportsTvCode;
    }

    /** Shown, the menu lists the device's accounts afresh; the signed-in identity's account, listed first, is its current one, none signed out. */
    public void setVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            java.util.List accounts = menuItemsPresenter.accountProvider.getAccounts();
            menuItemsPresenter.currentAccount = accounts.isEmpty() ? null : (Account) accounts.get(0);
            menuItemsPresenter.updateItems(accounts);
        }
    }

    public boolean showsPlaybackStatus() {
        return showsPlaybackStatus;
    }

    public boolean supportsTvCode() {
        return supportsTvCode;
    }

    public ConnectionState getSessionState() {
        return sessionState;
    }

    public TvCodeState getTvCodeState() {
        return tvCodeState;
    }
}
