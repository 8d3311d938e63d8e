package unnamed;

import javax.inject.Provider;

/** A listener of the offline store: its component supplies the notifier to call on changes. */
public final class OfflineStoreListener {
    /** The listener's component: only its notifier binding is read. */
    public static final class Component {
        public final Provider<ChangeNotifier> notifierProvider;

        public Component(Provider<ChangeNotifier> notifierProvider) {
            this.notifierProvider = notifierProvider;
        }
    }

    public final Component component;

    public OfflineStoreListener(Component component) {
        this.component = component;
    }
}
