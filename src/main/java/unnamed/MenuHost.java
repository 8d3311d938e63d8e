/*
 * An empty interface, taken as the parameter of MenuFactory.create.
 */
package unnamed;

interface MenuHost {
}
