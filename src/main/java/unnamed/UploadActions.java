/*
 * create takes a Guava Optional and returns a new field-less instance each call.
 */
package unnamed;

final class UploadActions {
    static UploadActions create(com.google.common.base.Optional optional) {
        return new UploadActions();
    }
}
