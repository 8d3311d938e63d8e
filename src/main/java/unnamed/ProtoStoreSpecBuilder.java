package unnamed;

import android.net.Uri;

interface ProtoStoreSpecBuilder {
    void setUri(Uri uri);

    void build();

    void addMigration(PrefsMigration prefsMigration);

    void setSchema(InnerTubeStoreProto innerTubeStoreProto);

    void setSchema(SafetyModeProto safetyModeProto);

    void setCorruptionHandler(ProtoCorruptionHandler protoCorruptionHandler);
}
