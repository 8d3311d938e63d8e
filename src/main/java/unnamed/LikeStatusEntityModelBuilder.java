package unnamed;

/** Builds a stored like status from its message builder. */
public final class LikeStatusEntityModelBuilder {
    public final LikeStatusEntityBuilder protoBuilder;

    public LikeStatusEntityModelBuilder(LikeStatusEntityBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }

    public LikeStatusEntityModel build() {
        return new LikeStatusEntityModel((LikeStatusEntity) protoBuilder.build());
    }
}
