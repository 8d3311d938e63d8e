/*
 * Each call to provide returns a new QualityModule instance.
 */
package unnamed;

final class QualityModule {
    static QualityModule provide(ConfigValue configValue, ConfigValue configValue2) {
        return new QualityModule();
    }
}
