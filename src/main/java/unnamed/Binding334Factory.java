/*
 * create returns a new instance per call; neither upload argument is read.
 */
package unnamed;

final class Binding334Factory {

    static Binding334Factory create(UploadManager uploadManager, ViewPool viewPool) {
        return new Binding334Factory();
    }
}
