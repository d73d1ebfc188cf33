// Stand-in for ktor's HttpCallValidatorConfig under a readable alias.
package plugins

class ValidatorConfig {
    var expectSuccess: Boolean = true
    val validators: MutableList<Any> = ArrayList()
}
