package cloud.zalrilor

// The first commit's callers name the one client interface and the one client class in several
// ways; these names point at them.
typealias CloudFunctionsSource = CloudFunctionsService
typealias ApiClient = CloudFunctionsService
/**
 * An alias adds no type, so a lookup under either name resolves the same binding.
 */
typealias CloudFunctionsClientImpl = CloudFunctionsClient
