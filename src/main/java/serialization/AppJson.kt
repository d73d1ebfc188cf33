package serialization

import kotlinx.serialization.json.Json

/** The app's JSON format: ApiSerializers' one, built from AppConfigurer's JSON_CONFIG (unknown keys skipped, lenient). */
object AppJson {
    @JvmField
    val json: Json = app.api.ApiSerializers.dataSerializer
}
