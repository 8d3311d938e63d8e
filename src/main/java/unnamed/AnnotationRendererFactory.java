/*
 * Each create call returns a new factory; the given decoder is not stored.
 */
package unnamed;

final class AnnotationRendererFactory {

    static AnnotationRendererFactory create(AnnotationDecoder annotationDecoder) {
        return new AnnotationRendererFactory();
    }
}
