/*
 * Hands out the single shared SetAddressRequest serializer.
 */
package app.charges2;

import kotlinx.serialization.KSerializer;

public final class SetAddressRequestCompanion {
    public final KSerializer serializer() {
        return SetAddressRequestSerializer.INSTANCE;
    }
}
