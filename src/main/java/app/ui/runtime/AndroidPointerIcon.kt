/*
 * Wraps an integer pointer icon type; two instances are equal, and hash alike, only when they are
 * the same class and their type values match.
 */
package app.ui.runtime

internal class AndroidPointerIconType(val type: Int) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
