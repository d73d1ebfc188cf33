// Stand-in for ktor's BodyProgress attribute keys under their shrunk name: a is the upload progress
// listener's key, b the download's. ktor's keys are equal by name and type, so these are ktor's own.
package cf

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

object c_2 {
    @JvmField
    val a = AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey")

    @JvmField
    val b = AttributeKey<ProgressListener>("DownloadProgressListenerAttributeKey")
}
