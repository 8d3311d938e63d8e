package unnamed;

/** A Hilt fragment's component: HiltFragmentBase injects its fragment from the two parents. */
final class FragmentComponentImpl {
    final AppComponent2 singletonComponent;
    final BindingHost activityComponent;
    final ci fragment;

    FragmentComponentImpl(AppComponent2 singletonComponent, BindingHost activityComponent, ci fragment) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    /**
     * The account menu's members: its rows' adapter, the menu's presenter (with the playback-status
     * and TV-code rows), the signed-in session and what its status row shows.
     */
    void injectAccountMenu(AccountMenuFragment menu) {
        menu.adapter = new RecyclerAdapterFactory();
        menu.presenter = singletonComponent.menuPresenterHost(true, true);
        menu.accountSession = (AccountSession) singletonComponent.accountSessionProvider.a();
        menu.accountStore = (AccountStore) singletonComponent.accountStoreProvider.a();
        menu.interactionLogger = (InteractionLogger) singletonComponent.interactionLoggerProvider.a();
        menu.imageLoader = (ImageLoader) singletonComponent.imageLoaderProvider.a();
        menu.serviceProvider = (Clock) singletonComponent.clockProvider.a();
    }

    /** What the activity component hands biol to build a fragment's component. */
    static final class Builder implements biol.Builder {
        private final AppComponent2 app;
        private final BindingHost activity;
        private ci fragment;

        Builder(AppComponent2 app, BindingHost activity) {
            this.app = app;
            this.activity = activity;
        }

        @Override
        public biol.Builder fragment(ci fragment) {
            this.fragment = fragment;
            return this;
        }

        @Override
        public Object build() {
            return new FragmentComponentImpl(app, activity, fragment);
        }
    }
}
