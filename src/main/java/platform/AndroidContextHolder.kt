package platform

import android.content.Context

/** The application context, as view models that read system services are given it. */
class AndroidContextHolder(val context: Context)
