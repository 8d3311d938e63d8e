/*
 * A factory whose static create returns a new instance on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding395Factory {

    /**
     * Of the fourteen arguments, four are bkso values, in third, fifth, eighth and ninth place;
     * the compiler cannot tell them apart, so their order is the only contract.
     */
    static Binding395Factory create(HostActivity hostActivity, ShelfRenderer shelfRenderer, bkso provider, AccountStore accountStore, bkso provider2, AppState appState, IconCache iconCache, bkso provider3, bkso provider4, ScreenState screenState, ActivityRuntime activityRuntime, ToastPresenter toastPresenter, Executor executor, ElementRenderer elementRenderer) {
        return new Binding395Factory();
    }
}
