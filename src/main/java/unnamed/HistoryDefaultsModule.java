/*
 * provide returns a new, field-less module on each call, with nothing shared between them.
 */
package unnamed;

final class HistoryDefaultsModule {
    static HistoryDefaultsModule provide() {
        return new HistoryDefaultsModule();
    }
}
