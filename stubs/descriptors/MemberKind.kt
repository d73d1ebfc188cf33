// Stand-in for kotlin-reflect's CallableMemberDescriptor.Kind under a readable alias.
package descriptors

enum class MemberKind {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION,
    SYNTHESIZED,
}
