/*
 * An empty package-private interface that declares nothing for implementers to supply.
 */
package unnamed;

interface EventCallback {
}
