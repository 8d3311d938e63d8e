/*
 * create returns a new field-less instance per call; calls never share an instance.
 */
package unnamed;

final class UploadDispatcher {

    static UploadDispatcher create(bkso provider, WorkQueue workQueue) {
        return new UploadDispatcher();
    }
}
