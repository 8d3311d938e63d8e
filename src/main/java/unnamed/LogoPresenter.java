/*
 * Interface declaring no members, so a class can implement it without adding methods.
 */
package unnamed;

interface LogoPresenter {
}
