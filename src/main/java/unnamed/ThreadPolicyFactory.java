/*
 * create returns a new ThreadPolicyFactory on every call, and the class holds no fields.
 */
package unnamed;

final class ThreadPolicyFactory {

    static ThreadPolicyFactory create() {
        return new ThreadPolicyFactory();
    }
}
