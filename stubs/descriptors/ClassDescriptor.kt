// Stand-in for kotlin-reflect's ClassDescriptor under a readable alias.
package descriptors

interface ClassDescriptor
