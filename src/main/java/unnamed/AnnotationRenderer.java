/*
 * Package-private interface declaring no methods; AnnotationEngineFactory.create takes one.
 */
package unnamed;

interface AnnotationRenderer {
}
