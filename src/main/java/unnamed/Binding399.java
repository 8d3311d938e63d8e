/*
 * A binding built from the activity runtime, a bkso, a network client and an account store.
 */
package unnamed;

final class Binding399 {
    Binding399(ActivityRuntime activityRuntime, bkso provider, NetworkClient networkClient, AccountStore accountStore) {
    }
}
