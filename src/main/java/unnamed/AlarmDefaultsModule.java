/*
 * Each provide call returns a new, stateless AlarmDefaultsModule instance.
 */
package unnamed;

final class AlarmDefaultsModule {
    static AlarmDefaultsModule provide() {
        return new AlarmDefaultsModule();
    }
}
