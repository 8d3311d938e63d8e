/*
 * An empty interface; ModuleService's constructor takes one as its client.
 */
package unnamed;

interface ModuleServiceClient {
}
