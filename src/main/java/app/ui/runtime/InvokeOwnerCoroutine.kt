package app.ui.runtime

/**
 * Runs the owner's handler once, passing the owner itself to it.
 */
internal suspend fun InvokeOwnerCoroutine(owner: InvokerOwner) {
    owner.handler(owner)
}
