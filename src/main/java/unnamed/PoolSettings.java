/*
 * Member-less interface; implementing it requires no methods at all.
 */
package unnamed;

interface PoolSettings {
}
