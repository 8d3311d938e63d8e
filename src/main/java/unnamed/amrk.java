package unnamed;

public interface amrk {
}
