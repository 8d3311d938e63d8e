package unnamed;

interface Binding1149 {
}
