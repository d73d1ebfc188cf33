// Stand-in for kotlin-reflect's CallableMemberDescriptor under a readable alias.
package descriptors

interface MemberDescriptor {
    fun kind(): MemberKind

    fun container(): Any
}
