/*
 * Static create returns a new, field-free ActivityResultsModule each time it runs.
 */
package unnamed;

final class ActivityResultsModule {

    static ActivityResultsModule create(bkso provider) {
        return new ActivityResultsModule();
    }
}
