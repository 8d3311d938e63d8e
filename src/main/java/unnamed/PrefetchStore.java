/*
 * Member-less interface; PrefetchModule's factories accept it as a parameter.
 */
package unnamed;

interface PrefetchStore {
}
