/*
 * Interface that declares no members at all.
 */
package unnamed;

interface RegistryContents {
}
