/*
 * Its constructor takes an Environment but keeps no reference to it.
 */
package unnamed;

final class EnvironmentWrapper {
    EnvironmentWrapper(Environment environment) {
    }
}
