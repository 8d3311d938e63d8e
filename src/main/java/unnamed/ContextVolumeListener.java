/*
 * Declares no methods; implementing it adds only the type.
 */
package unnamed;

interface ContextVolumeListener {
}
