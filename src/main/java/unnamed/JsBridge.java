/*
 * Declares an empty interface that JsBridgeFactory implements.
 */
package unnamed;

interface JsBridge {
}
