/*
 * Keeps headers in one flat list, each name at an even index with its value right after it, and
 * build wraps that list into a HeaderSet.
 */
package headers

import http.HeaderSet
import model.JsonEntry
import org.json.JSONArray

class HeadersBuilder {

    public val namesAndValues: ArrayList<String>

    constructor() {
        namesAndValues = ArrayList(20)
    }

    // Each JSON entry adds its name and value, keeping the list's name/value pairs.
    @Suppress("UNCHECKED_CAST")
    constructor(json: JSONArray?) {
        // A null array gives an empty list, and slots that are not JSON objects are skipped.
        namesAndValues = (json?.let {
            ArrayList<Any>().also { list ->
                for (i in 0 until json.length()) {
                    json.optJSONObject(i)?.let {
                        JsonEntry(it).let { entry -> list.add(entry.name); list.add(entry.value) }
                    }
                }
            }
        } ?: ArrayList<Any>()) as ArrayList<String>
    }

    public fun add(name: String, value: String) {
        namesAndValues += name
        // Only the value is trimmed; the name is stored as given.
        namesAndValues += value.trim()
    }

    public fun build(): HeaderSet {
        return HeaderSet(namesAndValues.toTypedArray())
    }

    /**
     * Compares only the names at even indexes, ignoring case, and deletes each matching name
     * together with its value.
     */
    public fun removeAll(value: String) {
        var i = 0

        while (i < namesAndValues.size) {
            if (value.equals(namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i)
                namesAndValues.removeAt(i)
                // This cancels the step below so i stays on the same index, which now holds the
                // next pair's name.
                i -= 2
            }
            i += 2
        }
    }
}
