package unnamed;

public abstract class EmptyMapModuleBase {
}
