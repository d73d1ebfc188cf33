// Stand-in for kotlin-reflect's RuntimeTypeMapper.mapSignature under a readable alias.
package reflection;

public final class SignatureMapper {
    private SignatureMapper() {
    }

    public static jvm.MethodSignatures.Signature mapSignature(descriptors.FunctionInfo function) {
        // The function is ignored, so every call gets the same signature.
        return jvm.MethodSignatures.classSignature(null);
    }
}
