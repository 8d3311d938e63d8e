package unnamed;

/** What a refresh plan asks for a video: its data refreshed (1), or refreshed and announced (4). */
public enum OfflineRefreshAction {
    OFFLINE_REFRESH_ACTION_UNKNOWN,
    REFRESH_DATA,
    REFRESH_ADS,
    REFRESH_POLICY,
    REFRESH_DATA_AND_NOTIFY;

    public static OfflineRefreshAction forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : OFFLINE_REFRESH_ACTION_UNKNOWN;
    }
}
