package serialization

import kotlinx.serialization.json.Json

/** The app's JSON format (AppConfigurer's JSON_CONFIG): unknown keys are skipped, parsing is lenient. */
object AppJson {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
}
