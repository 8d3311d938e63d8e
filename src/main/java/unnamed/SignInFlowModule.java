/*
 * create ignores its three arguments and returns a new SignInFlowModule, which has no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SignInFlowModule {

    static SignInFlowModule create(LazyHandles lazyHandles, Executor executor, UiFlags uiFlags) {
        return new SignInFlowModule();
    }
}
