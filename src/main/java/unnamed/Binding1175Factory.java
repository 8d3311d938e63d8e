/*
 * create returns a new Binding1175, not a factory, from six inputs including a bjrg; Binding1178's
 * constructor takes a Binding1175.
 */
package unnamed;

final class Binding1175Factory {
    static Binding1175 create(Binding1156Input6 binding1156Input6, Binding1175Input2 binding1175Input2, Binding1156Input1 binding1156Input1, bjrg bjrg, Binding1104Input1 binding1104Input1, Binding1151Input3 binding1151Input3) {
        return new Binding1175();
    }
}
