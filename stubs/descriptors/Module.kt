// Stand-in for kotlin-reflect's ModuleDescriptor under a readable alias (builtIns().typeFor(name)).
package descriptors

interface Module {
    fun builtIns(): BuiltIns

    interface BuiltIns {
        fun typeFor(name: String): Any?
    }
}
