/*
 * An interface whose body declares no methods.
 */
package unnamed;

interface PushTokenSource {
}
