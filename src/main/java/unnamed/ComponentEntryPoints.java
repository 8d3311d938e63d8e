package unnamed;

public interface ComponentEntryPoints {
}
