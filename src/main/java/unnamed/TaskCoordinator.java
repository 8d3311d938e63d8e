/*
 * Declares a coordinator with two constructors: one takes network, executor, store, time, feature
 * gate, account and set dependencies, the other takes four bkso values.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

final class TaskCoordinator {
    TaskCoordinator(NetworkMonitor networkMonitor, Executor executor, TaskStore taskStore, TimeSource timeSource, FeatureGate featureGate, AccountRepository accountRepository, Set set) {
    }
    TaskCoordinator(bkso p0, bkso p1, bkso p2, bkso p3) {
    }
}
