/*
 * Declares no methods; ActionConfigFactory.create accepts one without calling it.
 */
package unnamed;

interface ActionConfig {
}
