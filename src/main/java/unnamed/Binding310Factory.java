/*
 * create returns a new instance per call; none of its four arguments is read.
 */
package unnamed;

final class Binding310Factory {

    static Binding310Factory create(bkso provider, AccountStore accountStore, bkso provider2, EventPipeline eventPipeline) {
        return new Binding310Factory();
    }
}
