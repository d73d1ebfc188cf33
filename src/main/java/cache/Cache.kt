package cache

/** The cache the region repository is given; nothing reads it. */
class Cache
