// Stand-in for kotlin-reflect's RuntimeTypeMapper (JVM signatures of descriptors).
package jvm;

/**
 * Each signature is the descriptor's toString text, not the JVM name and descriptor
 * RuntimeTypeMapper computes.
 */
public final class MethodSignatures {
    private MethodSignatures() {
    }

    public static Signature classSignature(descriptors.ClassDescriptor descriptor) {
        return new Signature(String.valueOf(descriptor));
    }

    public static Signature propertySignature(descriptors.PropertyDescriptor descriptor) {
        return new Signature(String.valueOf(descriptor));
    }

    /** A JVM signature. */
    public static final class Signature {
        private final String text;

        Signature(String text) {
            this.text = text;
        }

        public String asString() {
            return text;
        }
    }
}
