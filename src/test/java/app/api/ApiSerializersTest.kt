package app.api

import com.garledor.minel.shared.api.usage.model.UsageRequestMeter
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's JSON, built from AppConfigurer's JSON_CONFIG, as the HTTP client decodes with it. */
class ApiSerializersTest {
    @Test
    fun unknownKeysAreSkippedAndUnquotedTextIsRead() {
        // The unquoted m1 decodes only with lenient parsing, and "extra" only when unknown keys
        // are ignored.
        val meter = ApiSerializers.dataSerializer.decodeFromString(
            UsageRequestMeter.serializer(),
            """{"meterId": m1, "service": "eloverblik", "extra": {"x": 1}, "type": "E17"}""",
        )

        assertEquals(UsageRequestMeter("m1", "eloverblik", "E17"), meter)
    }
}
