package unnamed;

interface Binding1175 {
}
