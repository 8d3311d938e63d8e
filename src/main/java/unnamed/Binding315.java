/*
 * Constructor accepts ten dependencies, including a time source and data source, and reads or
 * stores none.
 */
package unnamed;

final class Binding315 {
    Binding315(ResponseStore responseStore, bkso provider, bkso provider2, bkso provider3, ServiceClient serviceClient, NetworkClient networkClient, TimeSource timeSource, ActivityRuntime activityRuntime, ScreenState screenState, DataSource dataSource) {
    }
}
