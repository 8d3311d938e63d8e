/*
 * An interface with no methods; ServiceTaskRunner's constructor takes one first.
 */
package unnamed;

interface ServiceSettings {
}
