/*
 * create takes no input and returns a new field-less instance on each call.
 */
package unnamed;

final class UploadOptionsFactory {
    static UploadOptionsFactory create() {
        return new UploadOptionsFactory();
    }
}
