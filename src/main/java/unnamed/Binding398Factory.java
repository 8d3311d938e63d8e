/*
 * create takes a command router, an element renderer and a bkso, and returns a new factory.
 */
package unnamed;

final class Binding398Factory {

    static Binding398Factory create(CommandRouter commandRouter, ElementRenderer elementRenderer, bkso provider) {
        return new Binding398Factory();
    }
}
