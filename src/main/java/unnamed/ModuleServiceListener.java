/*
 * An empty interface; ModuleService's constructor takes one as its listener.
 */
package unnamed;

interface ModuleServiceListener {
}
