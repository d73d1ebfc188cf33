// Stand-in for kotlin-reflect's SignatureParts.TypeAndDefaultQualifiers under a readable alias.
package typeenhance;

public final class TypeWithDefaults {
    public final typesystem.TypeMarker type;
    public final javaload.ElementTypeQualifiers defaults;
    public final typesystem.TypeParameterMarker parameter;

    public TypeWithDefaults(typesystem.TypeMarker type, javaload.ElementTypeQualifiers defaults,
            typesystem.TypeParameterMarker parameter) {
        this.type = type;
        this.defaults = defaults;
        this.parameter = parameter;
    }
}
