/*
 * Interface with no members; LoginController's wiring constructor accepts an instance of it.
 */
package unnamed;

interface LoginTelemetry {
}
