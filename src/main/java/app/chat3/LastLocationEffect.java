/*
 * A coroutine body that handles a location holder when it runs. A result that is present and not
 * Unavailable is cleared. An Unavailable result makes it ask the fused location provider for the
 * last known location and hand that to a LocationCallback bound to the view model. A null holder
 * or null result does nothing. create copies the three captured values into a fresh instance for
 * each launch, and invokeSuspend finishes without suspending.
 */
package app.chat3;

import android.app.Activity;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

import app.assistant.ChatViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.lambda.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import app.livedata.LiveDataUtils;
import app.location.LocationHolder;
import app.location.LocationResult;
import app.location.Unavailable;
import kotlin.jvm.functions.Function2;

public final class LastLocationEffect extends SuspendLambda2 implements Function2 {

    public final LocationHolder locationState;
    public final Activity activity;
    public final ChatViewModel viewModel;

    public LastLocationEffect(LocationHolder locationHolder, Activity activity, ChatViewModel chatViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.locationState = locationHolder;
        this.activity = activity;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LastLocationEffect(locationState, activity, viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastLocationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        Unavailable unavailable = Unavailable.INSTANCE;
        LocationHolder locationHolder = locationState;
        LocationResult result;
        // The equals test against the Unavailable singleton separates the two cases. For example,
        // a holder whose result is Unavailable skips clear and goes on to the location request.
        if (locationHolder != null && (result = locationHolder.getResult()) != null && !result.equals(unavailable)) {
            locationHolder.clear();
        } else if (locationHolder != null) {
            LocationResult result2 = locationHolder.getResult();
            if (result2 != null && result2.equals(unavailable)) {
                Activity activity2 = activity;
                if (activity2 != null) {
                    FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity2);
                    if (fusedLocationProviderClient != null) {
                        Task lastLocation = fusedLocationProviderClient.getLastLocation();
                        if (lastLocation != null) {
                            // The callback is wrapped in TaskSuccessAdapter branch 0, which
                            // forwards the task's result as it is. Play services may deliver a
                            // null Location when none is cached, and a failed task never reaches
                            // the callback.
                            lastLocation.addOnSuccessListener(new TaskSuccessAdapter(0, new LocationCallback(viewModel, 1)));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
