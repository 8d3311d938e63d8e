package unnamed;

/** The screens of the app's settings. */
public enum igf {
    SETTINGS_HEADERS_FRAGMENT
}
