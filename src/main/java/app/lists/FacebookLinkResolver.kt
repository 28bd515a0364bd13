/*
 * Runs as a suspendable block that turns the view model's pending link into the value posted to
 * label. On its first run (state 0) it checks the link. Facebook links with a parsable ID are
 * rewritten to a watch or reel URL. Other Facebook links that don't contain /share/p/ are handed
 * to ResolveUrlBlock on Dispatchers.IO, and state is set to 1. If that call suspends, a later p()
 * call with state 1 only passes the value to v0_2.G and returns, leaving label to UrlInputHandler.
 */
package app.lists

import O7.z_2
import R.b0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import u7.d_2
import v6.v0_2
import video.scrape.FetchUrlCoroutine as ResolveUrlBlock
import w7.i_2
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel

class FacebookLinkResolver(
    val viewModel: MainViewModel,
    val label: b0_2<Any?>,
    completion: d_2<Any?>?
) : i_2(2, completion), Function2<CoroutineScope, Any?, Any?> {

    /**
     * 0 before the first step and 1 after the IO resolution starts; p() throws on any other value.
     */
    var state = 0

    /**
     * Copies viewModel and label into a new instance tied to completion; value is not used.
     */
    override fun b(value: Any?, completion: d_2<*>): FacebookLinkResolver {
        return FacebookLinkResolver(viewModel, label, completion as d_2<Any?>)
    }

    override fun invoke(value: CoroutineScope, completion: Any?): Any? {
        return b(value, completion as d_2<*>).p(Unit)
    }

    override fun p(value: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            v0_2.G(value)
            return Unit
        }
        v0_2.G(value)

        val vm = viewModel

        // Work is done only when the pending link is new or no video info is loaded; otherwise
        // label is left as it is.
        if (vm.pendingVideo.value != vm.currentLink || vm.videoInfoState.value == null) {
            // Clearing old info and recording the link first means a repeat call for this link is
            // skipped once info is loaded again.
            vm.videoInfoState.value = null
            vm.currentLink = vm.pendingVideo.value as String
            // Non-Facebook links and /share/p/ links reach label unchanged.
            var finalResult = vm.pendingVideo.value

            // A link counts as Facebook if it contains "facebook" or "//fb." anywhere.
            if ((vm.pendingVideo.value as String).contains("facebook") || (vm.pendingVideo.value as String).contains("//fb.")) {
                val videoIdRef = Ref.ObjectRef<String>()
                videoIdRef.element = MainViewModel.parseFacebookId(vm.pendingVideo.value as String)

                if (videoIdRef.element != null) {
                    // app.host.facebook points the host elsewhere for runs and tests (it keeps "facebook" in it)
                    val host = System.getProperty("app.host.facebook", "https://web.facebook.com")
                    // For example, ID 123 from a link containing "reel" gives host/reel/123, and
                    // from any other link gives host/watch/?v=123.
                    val prefix = if ((vm.pendingVideo.value as String).contains("reel")) {
                        "$host/reel/"
                    } else {
                        "$host/watch/?v="
                    }
                    finalResult = "$prefix${videoIdRef.element}"
                } else if (!(vm.pendingVideo.value as String).contains("/share/p/")) {
                    // Other Facebook links are resolved on the IO dispatcher; UrlInputHandler handles the result
                    state = 1
                    val result = z_2.A(
                        ResolveUrlBlock(
                            vm.pendingVideo.value as String,
                            UrlInputHandler(videoIdRef, vm, label),
                            null
                        ),
                        this,
                        Dispatchers.IO
                    )
                    // If z_2.A returns without suspending, the run ends here and this method does
                    // not set label.
                    if (result == suspended) {
                        return suspended
                    }
                    return Unit
                }
            }
            label.value = finalResult
        }
        return Unit
    }
}
