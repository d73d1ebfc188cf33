package model

import org.json.JSONObject

/** One header given as a JSON object: {"name": ..., "value": ...}. */
class JsonEntry(json: JSONObject) {
    val name: String = json.optString("name")
    /**
     * The value is trimmed but the name is not. optString gives "" for a missing key, so neither
     * field is ever null.
     */
    val value: String = json.optString("value").trim()
}
