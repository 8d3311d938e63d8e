/*
 * Declares no methods; the LocationHistory constructor takes it as a parameter.
 */
package unnamed;

interface LocationStore {
}
