/*
 * Declares no methods; ActivityHostModule.create accepts one without reading it.
 */
package unnamed;

interface ActivityHost {
}
