/*
 * create returns a new instance each time, and the class has no fields.
 */
package unnamed;

final class WindowDefaultsModule {

    static WindowDefaultsModule create() {
        return new WindowDefaultsModule();
    }
}
