/*
 * Coroutine body that asks for runtime permissions. MainContent builds it with two permission
 * states and starts it as an effect. invokeSuspend then requests whichever set fits the device's
 * SDK level, if that set is not yet granted. It has no suspension points, so one call to
 * invokeSuspend runs it to completion.
 */
package app.screens;

import android.os.Build;

import app.function.BinaryFunction;
import permissions.PermissionState;
import kotlinx.coroutines.CoroutineScope;
import continuation.Continuation;
import results.ResultChecks;
import kotlin.Unit;
import coroutines.SuspendLambda;

public final class PermissionRequester extends SuspendLambda implements BinaryFunction {
    public final PermissionState mediaPermission;
    public final PermissionState notificationPermission;

    public PermissionRequester(PermissionState permissionState, PermissionState permissionState2, Continuation continuation) {
        super(2, continuation);
        this.mediaPermission = permissionState;
        this.notificationPermission = permissionState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionRequester(this.mediaPermission, this.notificationPermission, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the fresh copy at once and returns Unit rather than a suspension marker.
        PermissionRequester permissionRequester = (PermissionRequester) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        permissionRequester.invokeSuspend(unitValue);
        return unitValue;
    }

    // Up to API 32 the first permission set is requested, from API 33 on the second one.
    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure result, it is rethrown before any request is made.
        ResultChecks.throwOnFailure(obj);
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            if (!this.mediaPermission.isGranted()) {
                this.mediaPermission.request();
            }
        } else if (!this.notificationPermission.isGranted()) {
            this.notificationPermission.request();
        }
        // Only one of the two sets is ever requested on a given device, and a set that is already
        // granted triggers no request.
        return Unit.INSTANCE;
    }
}
