// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name.
package eg

import kotlin.coroutines.ContinuationInterceptor

interface e_2 : f_2, ContinuationInterceptor
