// Stand-in for ktor's BlockingAdapter under its shrunk name (b: the parked continuation).
package io.ktor.utils.io.jvm.javaio

import kotlin.coroutines.Continuation

class c_2(@JvmField val b: Continuation<Any?>)
