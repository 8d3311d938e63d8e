/*
 * The two static factories, create and provide, behave alike: each returns a new instance and does
 * not keep the executor it receives.
 */
package unnamed;

import java.util.concurrent.Executor;

final class BackgroundExecutorModule {
    static BackgroundExecutorModule create(Executor executor) {
        return new BackgroundExecutorModule();
    }

    static BackgroundExecutorModule provide(Executor executor) {
        return new BackgroundExecutorModule();
    }
}
