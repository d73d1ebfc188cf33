// Stand-in for AndroidX DataStore's FileStorage under a readable alias: the files in use, guarded
// by lock.
package datastore

import java.io.File

class FileStore(val file: File, val status: Status) {
    fun interface Status {
        fun publish(state: ClosedState)
    }

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val activeFiles: MutableSet<String> = HashSet()
    }
}
