package unnamed;

/** The cast session's client: what it tells screens about this device, the app and the settings. */
public final class SessionClient {
    public String deviceName;
    public String screenConfig;
    public String appConfig;
    public SessionSettings settings;

    /** Forgets everything set before. */
    public void reset() {
        deviceName = null;
        screenConfig = null;
        appConfig = null;
        settings = null;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setScreenConfig(String screenConfig) {
        this.screenConfig = screenConfig;
    }

    public void setAppConfig(String appConfig) {
        this.appConfig = appConfig;
    }

    public void setSettings(SessionSettings settings) {
        this.settings = settings;
    }
}
