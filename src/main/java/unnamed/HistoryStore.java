/*
 * An empty interface; HomeModule.create accepts one among the arguments it ignores.
 */
package unnamed;

interface HistoryStore {
}
