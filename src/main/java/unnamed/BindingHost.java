package unnamed;

public final class BindingHost {
}
