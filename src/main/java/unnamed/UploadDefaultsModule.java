/*
 * provide takes no input and returns a new field-less instance on each call.
 */
package unnamed;

final class UploadDefaultsModule {
    static UploadDefaultsModule provide() {
        return new UploadDefaultsModule();
    }
}
