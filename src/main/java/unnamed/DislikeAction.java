/*
 * Marker interface with no methods, implemented by DislikeActionModule.
 */
package unnamed;

interface DislikeAction {
}
