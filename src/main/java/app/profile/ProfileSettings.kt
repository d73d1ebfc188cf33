package app.profile

/** The settings the prices by day are paired with (PipelineCoroutine's pairProfile); nothing reads their members. */
class ProfileSettings
