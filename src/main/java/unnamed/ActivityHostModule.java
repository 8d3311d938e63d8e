/*
 * The create method returns a new, empty module without reading the host.
 */
package unnamed;

final class ActivityHostModule {

    static ActivityHostModule create(ActivityHost activityHost) {
        return new ActivityHostModule();
    }
}
