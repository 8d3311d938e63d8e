/*
 * An empty interface; ModuleService's constructor takes one as its store.
 */
package unnamed;

interface ModuleServiceStore {
}
