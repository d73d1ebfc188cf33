// Stand-in for a suspending block of ktor's (a suspend function type) under a readable alias.
package blocks

interface SuspendBlock
