// Stand-in for okhttp3's RealCall under a readable alias: it hands cancel on to the real call.
package transport

class CallImpl(private val call: okhttp3.Call) {
    fun cancel() = call.cancel()
}
