/*
 * Factory that builds a TrackUpdater from a long list of collaborators: mostly Guava Optionals,
 * plus a work queue, lazy value, installer, worker pool, event stream, two bkso providers and an
 * Android Context. TrackUpdater declares no fields, so each call yields a stateless instance
 * whatever arguments arrive.
 */
package unnamed;

import android.content.Context;

final class TrackUpdater {

    static TrackUpdater create(com.google.common.base.Optional optional, WorkQueue workQueue, LazyValue lazyValue, Installer2 installer2, InstanceProvider provider, WorkerPool workerPool, EventStream eventStream, com.google.common.base.Optional optional2, com.google.common.base.Optional optional3, com.google.common.base.Optional optional4, com.google.common.base.Optional optional5, com.google.common.base.Optional optional6, com.google.common.base.Optional optional7, com.google.common.base.Optional optional8, com.google.common.base.Optional optional9, com.google.common.base.Optional optional10, com.google.common.base.Optional optional11, com.google.common.base.Optional optional12, com.google.common.base.Optional optional13, com.google.common.base.Optional optional14, bkso provider2, com.google.common.base.Optional optional15, com.google.common.base.Optional optional16, com.google.common.base.Optional optional17, com.google.common.base.Optional optional18, com.google.common.base.Optional optional19, Context context, com.google.common.base.Optional optional20, bkso provider3) {
        // Nothing is cached: two calls return two distinct objects, never a shared one.
        return new TrackUpdater();
    }
}
