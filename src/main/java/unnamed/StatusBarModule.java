/*
 * create takes nothing and returns a new instance of this module.
 */
package unnamed;

final class StatusBarModule {

    static StatusBarModule create() {
        return new StatusBarModule();
    }
}
