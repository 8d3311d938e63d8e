/*
 * create builds a fresh instance each call, keeping none of its three arguments.
 */
package unnamed;

final class Binding1196Factory {
    static Binding1196Factory create(Binding1157Input1 binding1157Input1, bjrz bjrz, Binding1196Input3 binding1196Input3) {
        return new Binding1196Factory();
    }
}
