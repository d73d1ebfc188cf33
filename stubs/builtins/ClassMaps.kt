// Stand-in for kotlin-reflect's JavaToKotlinClassMap under a readable alias.
package builtins

object ClassMaps {
    @JvmField
    val namedClasses: Map<Any?, Any?> = HashMap()
}
