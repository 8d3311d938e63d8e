/*
 * create takes a bkso, an element renderer and an icon cache; each call returns a new factory.
 */
package unnamed;

final class Binding352Factory {

    static Binding352Factory create(bkso provider, ElementRenderer elementRenderer, IconCache iconCache) {
        return new Binding352Factory();
    }
}
