/*
 * Package-private interface with no methods; AnnotationEngineFactory.create accepts one.
 */
package unnamed;

interface AnnotationStore {
}
