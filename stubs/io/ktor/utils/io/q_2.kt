// Stand-in for ktor's ByteReadChannel under its shrunk name: the library's interface.
package io.ktor.utils.io

interface q_2 : ByteReadChannel
