package unnamed;

/** A stored entity as a lookup found it. */
public final class EntityHolder {
  public final Object entity;

  public EntityHolder(Object entity) {
    this.entity = entity;
  }
}
