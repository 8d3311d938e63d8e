/*
 * create returns a new empty planner, keeping none of its providers, queue or optionals.
 */
package unnamed;

final class DeliveryPlanner {

    static DeliveryPlanner create(bkso provider, bkso provider2, bkso provider3, WorkQueue workQueue, com.google.common.base.Optional optional, com.google.common.base.Optional optional2) {
        return new DeliveryPlanner();
    }
}
