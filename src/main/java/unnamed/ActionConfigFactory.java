/*
 * The create method returns a new, empty factory without reading the config.
 */
package unnamed;

final class ActionConfigFactory {
    static ActionConfigFactory create(ActionConfig actionConfig) {
        return new ActionConfigFactory();
    }
}
