/*
 * create takes two Objects, an ad surface, a verification tracker, an ad engine, a layout registry
 * and a defaults module, and returns a new instance.
 */
package unnamed;

final class VideoAdCoordinatorFactory {
    static VideoAdCoordinatorFactory create(Object object, Object object2, AdVideoSurfaceController adVideoSurfaceController, AdVerificationTracker adVerificationTracker, AdEngine adEngine, AdLayoutRegistry adLayoutRegistry, VideoAdDefaultsModule videoAdDefaultsModule) {
        return new VideoAdCoordinatorFactory();
    }
}
