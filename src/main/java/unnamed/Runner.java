/*
 * create takes eleven dependencies, four of them Guava Optionals, yet stores none and returns a
 * new runner with no state.
 */
package unnamed;

import java.util.Map;

final class Runner {

    static Runner create(Map map, IntSet intSet, WorkQueue workQueue, com.google.common.base.Optional optional, EventStream eventStream, com.google.common.base.Optional optional2, bkso provider, bkso provider2, InstanceProvider provider3, com.google.common.base.Optional optional3, com.google.common.base.Optional optional4) {
        return new Runner();
    }
}
