/*
 * Package-private interface with no methods; AppBarModule.create takes one as a parameter.
 */
package unnamed;

interface AppBarRenderer {
}
