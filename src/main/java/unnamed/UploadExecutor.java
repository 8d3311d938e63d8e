/*
 * create returns a new field-less instance on each call; no state is kept.
 */
package unnamed;

final class UploadExecutor {

    static UploadExecutor create(bkso provider, bkso provider2, com.google.common.base.Optional optional) {
        return new UploadExecutor();
    }
}
