package cloud.zalrilor

/** The app's client of the cloud functions backend, as its users are given it. */
interface CloudFunctionsService {
    /** Builds the HTTP client again, for a new signed-in session. */
    fun reCreate()
}
