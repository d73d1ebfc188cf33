// Stand-in for kotlinx.serialization's SerialDescriptorsKt.buildSerialDescriptor under a readable alias.
package shared;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static serial.SerialDescriptorRef buildSerialDescriptor(String serialName, serial.ClassKind kind,
            serial.SerialDescriptorRef[] typeParameters, serializers.DescriptorBuilderBlock builder) {
        return new serialimpl.EnumDescriptorImpl(serialName, 0);
    }
}
