/*
 * A coroutine body that requests a URL with OkHttp and gives the callback the URL of the final
 * request, after any redirects the client followed, or null if anything throws. create copies the
 * URL and callback into a fresh instance for each start, and invoke builds one and runs its body
 * straight away.
 */
package video.scrape;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.Unit;

import results.ResultChecks;

import suspending.SuspendBlock;

import continuation.Resumable;

import app.function.BinaryFunction;
import app.function.UnaryFunction;

public final class FetchUrlCoroutine extends SuspendBlock implements BinaryFunction {
    public final String videoUrl;
    public final UnaryFunction callback;

    public FetchUrlCoroutine(String videoUrl, UnaryFunction callback, Resumable continuation) {
        super(2, continuation);
        this.videoUrl = videoUrl;
        this.callback = callback;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new FetchUrlCoroutine(this.videoUrl, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnaryFunction onResult = this.callback;
        // A failed result from the previous step is rethrown here, outside the try, so it reaches
        // the caller instead of the callback.
        ResultChecks.throwOnFailure(result);
        try {
            // A new client for each run. execute blocks the calling thread until the response
            // arrives, so this body must not run on the main thread.
            OkHttpClient client = new OkHttpClient();
            Request.Builder builder = new Request.Builder();
            builder.url(this.videoUrl);
            Request request = builder.build();
            // Hands back the URL of the request the executed call ended with; null on any failure
            try (Response response = client.newCall(request).execute()) {
                // The body is never read; closing the response in try-with-resources releases its
                // connection.
                onResult.invoke(response.request().url().toString());
            }
        } catch (Exception e) {
            onResult.invoke(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FetchUrlCoroutine coroutine = (FetchUrlCoroutine) create((CoroutineScope) scope, (Resumable) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously and always returns Unit, never suspending.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
