/*
 * Methodless package-private interface; implementers owe no method bodies.
 */
package unnamed;

interface AdExperiments {
}
