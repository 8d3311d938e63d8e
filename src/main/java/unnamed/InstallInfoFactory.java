/*
 * Its factory ignores its argument and returns a new, empty instance.
 */
package unnamed;

final class InstallInfoFactory {
    static InstallInfoFactory create(Object object) {
        return new InstallInfoFactory();
    }
}
