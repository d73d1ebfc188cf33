/*
 * Builds a paginated-response serializer for the given data serializer, creating a new serializer
 * on every call.
 */
package app.api;

import checks.ChecksKt;

import kotlinx.serialization.KSerializer;
import serial.Serializer;

public final class PaginationResponseCompanion {
    public final <T0> KSerializer serializer(Serializer typeSerial0) {
        ChecksKt.checkParameterIsNotNull(typeSerial0, "typeSerial0");
        return new PaginationResponseSerializer(typeSerial0);
    }
}
