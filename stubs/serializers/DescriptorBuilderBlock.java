// Stand-in for kotlinx.serialization's merged descriptor builder lambdas (the int selects the lambda) under a readable alias.
package serializers;

public final class DescriptorBuilderBlock {
    public final SerializerBase serializer;

    public DescriptorBuilderBlock(SerializerBase serializer, int kind) {
        this.serializer = serializer;
    }
}
