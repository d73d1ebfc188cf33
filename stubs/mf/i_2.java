// Stand-in for ktor's KotlinxSerializationConverter(format) under its shrunk name; ktor's own is
// final, so this one keeps the format only.
package mf;

public class i_2 {
    public final kotlinx.serialization.SerialFormat format;

    public i_2(kotlinx.serialization.SerialFormat format) {
        this.format = format;
    }
}
