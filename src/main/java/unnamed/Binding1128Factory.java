/*
 * create takes the three Binding1128Input interfaces, in order, plus an Object, returning a new
 * factory.
 */
package unnamed;

final class Binding1128Factory {
    static Binding1128Factory create(Binding1128Input1 binding1128Input1, Binding1128Input2 binding1128Input2, Binding1128Input3 binding1128Input3, Object object) {
        return new Binding1128Factory();
    }
}
