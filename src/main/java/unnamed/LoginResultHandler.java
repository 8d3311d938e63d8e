/*
 * Interface with no members; LoginController's wiring constructor takes one as an argument.
 */
package unnamed;

interface LoginResultHandler {
}
