/*
 * Methodless interface passed to the dispatcher, slot coordinator and timeline bridge factories.
 */
package unnamed;

interface AdTelemetry {
}
