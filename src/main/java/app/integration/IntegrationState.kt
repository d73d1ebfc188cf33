package app.integration

/** Where the user is with what's new. */
interface IntegrationState

/** Nothing of it dealt with: the state a store starts in, and is set back to once what's new is viewed. */
object InitialState : IntegrationState
