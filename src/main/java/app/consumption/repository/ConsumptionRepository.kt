package app.consumption.repository

/** The repository of consumption readings, bound to ConsumptionRepositoryImpl in the repository module. */
interface ConsumptionRepository
