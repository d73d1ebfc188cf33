package app.local.repo

import app.local.LocalStorage

/** The repository over the device's local storage. */
class LocalStorageRepository(val storage: LocalStorage)
