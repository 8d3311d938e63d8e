/*
 * Static provide() returns a new module instance that has no fields.
 */
package unnamed;

final class AppModule {
    static AppModule provide() {
        return new AppModule();
    }
}
