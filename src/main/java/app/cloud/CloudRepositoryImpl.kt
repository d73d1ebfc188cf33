package app.cloud

import cloud.zalrilor.CloudFunctionsService

/** The cloud repository over the cloud functions client. */
class CloudRepositoryImpl(val client: CloudFunctionsService) : CloudRepository
