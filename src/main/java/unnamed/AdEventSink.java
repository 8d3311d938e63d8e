/*
 * Empty interface: no methods, fields or nested types are declared.
 */
package unnamed;

interface AdEventSink {
}
