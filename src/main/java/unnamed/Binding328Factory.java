/*
 * create returns a new instance per call, reading neither share argument.
 */
package unnamed;

final class Binding328Factory {

    static Binding328Factory create(ShareSheet shareSheet, ShareTargets shareTargets) {
        return new Binding328Factory();
    }
}
