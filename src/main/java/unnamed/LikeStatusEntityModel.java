package unnamed;

/** A video's like status as the entity store holds it. */
public final class LikeStatusEntityModel implements StoredEntity {
    public final LikeStatusEntity entity;

    LikeStatusEntityModel(LikeStatusEntity entity) {
        this.entity = entity;
    }

    public String getKey() {
        return entity.key;
    }
}
