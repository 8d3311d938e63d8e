/*
 * An empty interface that names a type but declares no callbacks.
 */
package unnamed;

interface ConsentListener {
}
