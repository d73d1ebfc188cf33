// Stand-in for ktor's bearer token holder under a readable alias (token: the access token).
package tokens

interface TokenHolder {
    val token: String?
}
