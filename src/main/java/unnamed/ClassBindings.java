package unnamed;

import java.util.Map;

/** One table of ClassRegistry (ProviderSwitch 609): providers by class, and the one for the rest. */
final class ClassBindings {
    bkso fallbackProvider;
    Map providers;

    void setFallbackProvider(bkso fallbackProvider) {
        this.fallbackProvider = fallbackProvider;
    }

    void setProviders(Map providers) {
        this.providers = providers;
    }
}
