/*
 * create returns a new instance each call and keeps neither argument.
 */
package unnamed;

final class Binding1198Factory {
    static Binding1198Factory create(Binding1182Input2 binding1182Input2, bing bing) {
        return new Binding1198Factory();
    }
}
