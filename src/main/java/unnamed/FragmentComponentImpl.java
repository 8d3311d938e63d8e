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
