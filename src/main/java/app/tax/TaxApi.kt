package app.tax

/**
 * Where the country tax documents are read from: the app's Firestore settings, which
 * ClockRepository holds. TaxDisplayRepositoryImpl is given it; RegionRepository reads the
 * settings through it.
 */
interface TaxApi
