// Stand-in for okhttp3.OkHttpClient under its shrunk name: it is the library's client (one built from
// the shrunk builder s_2 keeps the library's defaults).
package uj

open class t_2() : okhttp3.OkHttpClient() {
    constructor(@Suppress("UNUSED_PARAMETER") builder: s_2) : this()
}
