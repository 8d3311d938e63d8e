/*
 * Static create takes a query engine, playback queue, auth session, token store and worker
 * factory, and returns a new field-free instance.
 */
package unnamed;

final class AdEventPipelineFactory {

    static AdEventPipelineFactory create(AdQueryEngine adQueryEngine, AdPlaybackQueue adPlaybackQueue, AuthSession authSession, AuthTokenStore authTokenStore, WorkerFactory workerFactory) {
        return new AdEventPipelineFactory();
    }
}
