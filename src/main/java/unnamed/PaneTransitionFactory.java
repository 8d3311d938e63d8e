/*
 * Interface that declares no methods; PaneTransitionModule.provide accepts one.
 */
package unnamed;

interface PaneTransitionFactory {
}
