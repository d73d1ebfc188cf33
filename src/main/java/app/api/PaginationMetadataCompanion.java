package app.api;

import serial.Serializer;

public final class PaginationMetadataCompanion {
    public final Serializer serializer() {
        // Always returns the same shared serializer instance.
        return PaginationMetadataSerializer.INSTANCE;
    }
}
