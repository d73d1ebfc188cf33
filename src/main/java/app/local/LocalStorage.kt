package app.local

/** What the app keeps on the device. */
interface LocalStorage
