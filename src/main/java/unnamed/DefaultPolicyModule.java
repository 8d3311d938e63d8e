/*
 * provide builds a new empty module each time it is called.
 */
package unnamed;

final class DefaultPolicyModule {

    static DefaultPolicyModule provide() {
        return new DefaultPolicyModule();
    }
}
