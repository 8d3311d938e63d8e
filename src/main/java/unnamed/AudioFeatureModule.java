/*
 * provide returns a new empty instance on each call; its three arguments are not read.
 */
package unnamed;

final class AudioFeatureModule {
    static AudioFeatureModule provide(Object object, Object object2, PlayerExperiments playerExperiments) {
        return new AudioFeatureModule();
    }
}
