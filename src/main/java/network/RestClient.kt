package network

// The cloud functions client under the names the user repository calls it.
typealias RestClient = cloud.zalrilor.CloudFunctionsService
/**
 * Both aliases are only names, so changing the cloud classes changes these types too.
 */
typealias RestClientImpl = cloud.zalrilor.CloudFunctionsClient
