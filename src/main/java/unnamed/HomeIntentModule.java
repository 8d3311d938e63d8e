/*
 * create returns a new, field-less module each time it is called.
 */
package unnamed;

final class HomeIntentModule {
    static HomeIntentModule create() {
        return new HomeIntentModule();
    }
}
