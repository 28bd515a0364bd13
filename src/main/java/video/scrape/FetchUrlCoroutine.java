package video.scrape;

import flows.LaunchScope;

import netbuild.RequestBuilder;

import netclient.HttpClient;
import netclient.ResolvedUrl;

import netcall.InjectingActivity;

import netmodel.HttpRequest;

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
        ResultChecks.throwOnFailure(result);
        try {
            HttpClient client = new HttpClient();
            RequestBuilder builder = new RequestBuilder(9);
            builder.url(this.videoUrl);
            HttpRequest request = builder.build();
            // Hands back the URL of the request the executed call ended with; null on any failure
            onResult.invoke(((ResolvedUrl) new InjectingActivity(client, request).execute().request.url).value);
        } catch (Exception e) {
            onResult.invoke(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FetchUrlCoroutine coroutine = (FetchUrlCoroutine) create((LaunchScope) scope, (Resumable) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
