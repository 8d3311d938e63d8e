/*
 * Constructed from ten arguments: eight Binding input interfaces plus a built Binding1175 and
 * Binding1177, which sit eighth and ninth.
 */
package unnamed;

final class Binding1178 {
    Binding1178(Binding1101Input3 binding1101Input3, Binding1178Input2 binding1178Input2, Binding1156Input1 binding1156Input1, Binding1142Input1 binding1142Input1, Binding1101Input5 binding1101Input5, Binding1175Input2 binding1175Input2, Binding1157Input1 binding1157Input1, Binding1175 binding1175, Binding1177 binding1177, Binding1156Input2 binding1156Input2) {
    }
}
