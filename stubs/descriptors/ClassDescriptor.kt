// Stand-in for kotlin-reflect's ClassDescriptor (a DeserializedClassDescriptor as the enum entry
// table reads it) under a readable alias: its class proto and deserialization context.
package descriptors

abstract class ClassDescriptor {
    @JvmField
    var classProto: ClassProto = ClassProto()

    @JvmField
    var context: Context = Context()

    /** ProtoBuf.Class: its enum entries. */
    class ClassProto {
        @JvmField
        var enumEntryList: List<Any?> = emptyList()
    }

    /** DeserializationContext: the name resolver and the storage manager. */
    open class Context {
        @JvmField
        var nameResolver: Any? = null

        /**
         * Each call makes a new LockStorage, unlike kotlin-reflect, where a context keeps one.
         */
        open fun getStorageManager(): storage.StorageManager = storage.LockStorage()

        open fun storageManager(): Any = getStorageManager()
    }
}
