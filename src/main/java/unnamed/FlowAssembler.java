package unnamed;

public final class FlowAssembler {
}
