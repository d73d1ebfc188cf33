package services

/** The common type of the app's services. */
interface Service
