/*
 * Stateless; create takes nine arguments, among them a share client, network client and link
 * generator, and returns a new module.
 */
package unnamed;

final class ShareClientModule {
    static ShareClientModule create(ShareClient shareClient, TimeSource timeSource, ScheduledJobRunner scheduledJobRunner, NetworkClient networkClient, ShareSettings shareSettings, Object object, Object object2, Object object3, LinkGenerator linkGenerator) {
        return new ShareClientModule();
    }
}
