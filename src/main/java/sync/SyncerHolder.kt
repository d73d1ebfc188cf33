package sync

import repository.Repository

/** The in-app review's repository: it holds the settings syncer (the review's shown flag). */
class SyncerHolder(@JvmField val syncer: Any) : Repository
