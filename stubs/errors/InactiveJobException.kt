// Stand-in for the exception ktor throws when a scope's job is no longer active, under a readable
// alias.
package errors

class InactiveJobException : IllegalStateException("The scope's job is not active")
