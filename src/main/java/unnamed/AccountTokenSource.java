/*
 * Declares no methods, so an implementing class takes on no obligations.
 */
package unnamed;

interface AccountTokenSource {
}
