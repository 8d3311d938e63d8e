/*
 * Declares no methods; ActionRegistry.create accepts one without reading it.
 */
package unnamed;

interface ActionProviderMap {
}
