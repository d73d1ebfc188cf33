// Stand-in for kotlin-reflect's DescriptorUtils under a readable alias (fqNameOf: getFqNameUnsafe).
package resolve

object Names {
    @JvmStatic
    fun fqNameOf(descriptor: descriptors.ClassDescriptor): Any = descriptor.toString()
}
