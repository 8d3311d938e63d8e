/*
 * Package-private interface with no methods; AnnotationRendererFactory.create accepts one.
 */
package unnamed;

interface AnnotationDecoder {
}
