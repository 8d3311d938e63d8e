/*
 * create takes nine arguments, with a Binding385 third and a plain Object fifth that the compiler
 * cannot type-check; each call returns a new factory.
 */
package unnamed;

final class Binding384Factory {

    static Binding384Factory create(ListController listController, ChipStore chipStore, Binding385 binding385, ChipController chipController, Object objectValue, bkso provider, bkso provider2, EventRecorder eventRecorder, BackgroundScope backgroundScope) {
        return new Binding384Factory();
    }
}
