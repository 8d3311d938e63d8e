package unnamed;

final class BootstrapSettings {
    static final BootstrapSettings DEFAULT_INSTANCE = new BootstrapSettings();
}
