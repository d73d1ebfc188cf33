// Stand-in for Compose's snapshot StateRecord under a readable alias.
package snapshot

interface Record
