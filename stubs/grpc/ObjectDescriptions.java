// Stand-in for Guava's MoreObjects.toStringHelper(Object), named by the simple class name.
package grpc;

import describe.DescriptionBuilder;

public final class ObjectDescriptions {
    private ObjectDescriptions() {
    }

    public static DescriptionBuilder describe(Object self) {
        return new DescriptionBuilder(self.getClass().getSimpleName());
    }
}
