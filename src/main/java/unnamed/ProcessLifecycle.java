/*
 * An interface that declares no methods, so it acts purely as a type.
 */
package unnamed;

interface ProcessLifecycle {
}
