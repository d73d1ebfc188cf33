// Stand-in for a library JSON writer over a Writer: writes values, finish closes open structures.
package json;

import java.io.IOException;
import java.io.Writer;

public final class JsonEncoder {
    public final Writer writer;

    public JsonEncoder(Writer writer, String indent, String newline, String separator, boolean nullValues) {
        this.writer = writer;
    }

    public void writeValue(Object value) throws IOException {
        writer.write(String.valueOf(value));
    }

    public void finish() {
    }
}
