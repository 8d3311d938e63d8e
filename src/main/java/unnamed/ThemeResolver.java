/*
 * Declares ThemeResolver, an interface with no methods that ThemedColorModule and other modules
 * take as a parameter.
 */
package unnamed;

interface ThemeResolver {
}
