/*
 * create takes a media uploader and an UploadQueue, and returns a new instance.
 */
package unnamed;

final class UploadStatusModule {
    static UploadStatusModule create(MediaUploader mediaUploader, UploadQueue uploadQueue) {
        return new UploadStatusModule();
    }
}
