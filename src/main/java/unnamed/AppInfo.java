package unnamed;

/** The app's build: its client type ("cl" for the client build that always shows the menu options). */
public final class AppInfo implements ClientInfo {
    private final String clientType;

    public AppInfo(String clientType) {
        this.clientType = clientType;
    }

    public String getClientType() {
        return clientType;
    }
}
