/*
 * Gives callers the single shared serializer for pagination metadata.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class PaginationMetadataCompanion {
    public final KSerializer serializer() {
        return PaginationMetadataSerializer.INSTANCE;
    }
}
