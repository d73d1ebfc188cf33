// Stand-in for okhttp3.OkHttpClient under its shrunk name: it is the library's client.
package uj

open class t_2 : okhttp3.OkHttpClient()
