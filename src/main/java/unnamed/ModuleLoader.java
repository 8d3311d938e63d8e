/*
 * An empty interface, taken as a constructor parameter by ModuleManager.
 */
package unnamed;

interface ModuleLoader {
}
