// Stand-in for kotlin-reflect's DeserializedAnnotations under a readable alias.
package deserializedclass;

public final class DeserializedAnnotations {
    public final Object storageManager;
    public final kotlin.jvm.functions.Function0 compute;

    public DeserializedAnnotations(Object storageManager, kotlin.jvm.functions.Function0 compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }
}
