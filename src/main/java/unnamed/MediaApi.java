/*
 * Interface with no members; MediaApiModule.provide takes one together with an Executor.
 */
package unnamed;

interface MediaApi {
}
