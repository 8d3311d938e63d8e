/*
 * Its package-private constructor takes two providers and keeps neither of them.
 */
package unnamed;

final class AnnotationSyncer {
    AnnotationSyncer(bkso provider, bkso provider2) {
    }
}
