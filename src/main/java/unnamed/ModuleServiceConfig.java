/*
 * An empty interface; ModuleService's constructor takes one as its config.
 */
package unnamed;

interface ModuleServiceConfig {
}
