/*
 * Empty interface with no methods to implement.
 */
package unnamed;

interface PreferenceReader {
}
