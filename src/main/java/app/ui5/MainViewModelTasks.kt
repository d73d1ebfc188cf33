package app.ui5

import app.remoteconfig.TaskAwaiter
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import environment.LocalDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map

/*
 * MainViewModel's tasks, each launched in the view model's scope as a coroutine block of its own
 * (made as MainViewModel's constructor makes them: the view model and no continuation yet).
 */

/** The name of the Firebase app the environment's data comes from, into [MainViewModel.environment]. */
class CollectEnvironmentTask(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * collect suspends until the flow ends or the task is cancelled; each emitted app goes to the
     * one StateCollector.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        (viewModel.repository as LocalDataSource).lazyClockZone.collect(StateCollector(viewModel, 0))
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The signed-in user of that Firebase app, into [MainViewModel.userEmail]. */
class CollectUserTask(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The user is read once per emitted app, so a later sign-in on the same app emits nothing
     * until the app changes.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        (viewModel.repository as LocalDataSource).lazyClockZone
            .map { app: FirebaseApp -> FirebaseAuth.getInstance(app).currentUser }
            .collect(StateCollector(viewModel, 1))
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The install's Firebase installation id, into [MainViewModel.pendingText]. */
class RefreshStateTask(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        // A null result becomes "", so this task never puts null into pendingText.
        viewModel.pendingText.value = (viewModel.trackingService as TaskAwaiter).awaitTaskResult() as String? ?: ""
    }.startCoroutineUninterceptedOrReturn(continuation)
}
