package unnamed;

/** An account component's access to its delete service. */
public interface DeleteEntityEntryPoint {
    DeleteEntityService deleteEntityService();
}
