package unnamed;

public final class SwitchingProvider3 implements DependencyProvider {
    public final AppComponent2 component;
    private final int providerId;

    @Override
    public final Object dispatch() {
        // Each block of 100 ids is served by one creation method
        switch (this.providerId / 100) {
            // Division truncates toward zero, so ids -99 through 99 all reach this case. For
            // example, 1234 / 100 = 12 selects provide2().
            case 0:
                return createDependency();
            case 1:
                return create();
            case 2:
                return create6();
            case 3:
                return createInstance2();
            case 4:
                return create7();
            case 5:
                return create8();
            case 6:
                return createBinding();
            case 7:
                return provide3();
            case 8:
                return create9();
            case 9:
                return createInstance3();
            case 10:
                return create2();
            case 11:
                return provide();
            case 12:
                return provide2();
            case 13:
                return create3();
            case 14:
                return createInstance();
            case 15:
                return create4();
            // Every id from 1600 up, and every id of -100 or below, lands here in create5().
            default:
                return create5();
        }
    }

    /**
     * providerId is final, so an instance always dispatches to the same method.
     */
    public SwitchingProvider3(AppComponent2 component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

}
