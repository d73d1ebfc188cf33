/*
 * Hands out the single shared ChargesRequest serializer.
 */
package app.charges2;

import kotlinx.serialization.KSerializer;

public final class ChargesRequestCompanion {
    public final KSerializer serializer() {
        return ChargesRequestSerializer.INSTANCE;
    }
}
