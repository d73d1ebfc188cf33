package cloud.zalrilor

/** The interface CloudFunctionsClient is bound under in the dependency graph. */
interface CloudFunctionsApi : CloudFunctionsService
