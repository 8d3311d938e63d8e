/*
 * An empty interface, taken as a parameter by MenuPresenterFactory.create.
 */
package unnamed;

interface MenuConfig {
}
