/*
 * Static create returns a new ProtoMapper2 built from the client, offline helper and account
 * identity on every call.
 */
package unnamed;

public final class ProtoMapperFactory implements InstanceFactory {
	public static ProtoMapper2 create(ServiceClient serviceClient, OfflineVideoAccessor offlineHelper, AccountIdentity accountIdentity) {
		return new ProtoMapper2(serviceClient, offlineHelper, accountIdentity);
	}

	@Override
	public Object get() {
		throw null;
	}
}
