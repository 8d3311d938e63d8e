/*
 * create takes a bkso and an Object, and returns a new field-less instance.
 */
package unnamed;

final class UploadFlowModule {

    static UploadFlowModule create(bkso provider, Object objectValue) {
        return new UploadFlowModule();
    }
}
