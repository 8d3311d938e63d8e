/*
 * create returns a new, stateless DrmModule and does not keep the player config.
 */
package unnamed;

final class DrmModule {
    static DrmModule create(PlayerConfig playerConfig) {
        return new DrmModule();
    }
}
