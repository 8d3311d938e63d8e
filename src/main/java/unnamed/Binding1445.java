package unnamed;

final class Binding1445 {
}
