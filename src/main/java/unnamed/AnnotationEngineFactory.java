/*
 * Each create call returns a new factory; the context, renderer, store, syncer and provider are
 * not kept.
 */
package unnamed;

import android.content.Context;

final class AnnotationEngineFactory {

    static AnnotationEngineFactory create(Context context, AnnotationRenderer annotationRenderer, AnnotationStore annotationStore, AnnotationSyncer annotationSyncer, bkso provider) {
        return new AnnotationEngineFactory();
    }
}
