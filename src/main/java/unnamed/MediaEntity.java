package unnamed;

/** An entity with a media id: the id the downloads pages exclude and list by. */
public interface MediaEntity extends Entity {
  String getId();
}
