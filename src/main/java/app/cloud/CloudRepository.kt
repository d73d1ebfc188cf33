package app.cloud

/** The cloud functions backend as the charges repository reaches it. */
interface CloudRepository
