package app.store

/** The store the address sync writes to. */
interface StoreSource
