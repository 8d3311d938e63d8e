/*
 * Three static factories, the two create overloads and provide, each return a new
 * TimeSourceModule, and the module holds no fields, so the results do not differ.
 */
package unnamed;

final class TimeSourceModule {
    static TimeSourceModule create(PlayerConfig playerConfig, Object object, Object object2) {
        return new TimeSourceModule();
    }

    static TimeSourceModule create() {
        return new TimeSourceModule();
    }

    static TimeSourceModule provide() {
        return new TimeSourceModule();
    }
}
