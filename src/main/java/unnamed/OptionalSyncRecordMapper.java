package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

/**
 * Mapper used in SnapshotDependencies.getEntity to wrap results of a store lookup in an Optional
 */
public final class OptionalSyncRecordMapper implements Function
{
	public final SnapshotDependencies owner;

	@Override
	public final Object apply(final Object o)
	{
		final com.google.common.base.Optional maybe = (com.google.common.base.Optional)o;
		// An absent Maybe gives Optional.empty(); only a present item reaches buildSyncRecord.
		return maybe.isPresent()
			? Optional.of(this.owner.protoMapper.buildSyncRecord((StoredItem)maybe.get()))
			: Optional.empty();
	}

	public OptionalSyncRecordMapper(final SnapshotDependencies owner)
	{
		super();
		this.owner = owner;
	}
}
