package auth

/** The backend's sign-in service, a single of the network module. */
class AuthService
