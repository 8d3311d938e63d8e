/*
 * Interface declaring no methods; LoginControllerModule.create accepts an instance of it.
 */
package unnamed;

interface LoginAnalytics {
}
