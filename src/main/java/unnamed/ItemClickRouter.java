/*
 * Declares an empty interface, taken as a parameter by ItemClickFactory.create.
 */
package unnamed;

interface ItemClickRouter {
}
