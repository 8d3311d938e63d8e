package unnamed;

/** Kinds of ad endpoint whose repeated taps are logged. */
public enum AdsDebounceEndpointType {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_APP_INSTALL
}
