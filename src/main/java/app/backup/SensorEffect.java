/*
 * Two effects share this class. Kind 0 is a DisposableEffect body: it builds a ShakeDetector from
 * the context and view model, registers it for accelerometer events at game rate when the sensor
 * exists, and returns a Q0.DisposableHandle wrapping the detector. Any other kind copies values
 * from two F_2 holders into a graphics layer scope.
 */
package app.backup;

import I.J_2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.chat.ui.PlayViewModel;
import app.sensor.ShakeDetector;
import m.F_2;

public final class SensorEffect implements F1.c_2 {
    public final Object second;
    public final int kind;
    public final Object first;

    public SensorEffect(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                G1.k_2.e((J_2) obj, "$this$DisposableEffect");
                PlayViewModel playViewModel = (PlayViewModel) this.second;
                RecorderAction recorderAction = new RecorderAction(playViewModel, 0);
                Context context = (Context) this.first;
                // The detector gets a kind-0 RecorderAction, which returns the shake-sensitivity
                // preference, along with an ActionHandler.
                ActionHandler actionHandler = new ActionHandler(playViewModel, 0, context);
                ShakeDetector shakeDetector = new ShakeDetector(context, recorderAction, actionHandler);
                // An error thrown during registration is caught, so the handle is still returned.
                // A device with no accelerometer skips registration in the same way.
                try {
                    Sensor sensor = shakeDetector.accelerometer;
                    if (sensor != null) {
                        shakeDetector.sensorManager.registerListener(shakeDetector, sensor, SensorManager.SENSOR_DELAY_GAME);
                    }
                } catch (Throwable th) {
                    a0.b_2.u(th);
                }
                return new Q0.DisposableHandle(2, shakeDetector);
            default:
                b0.J_2 graphicsLayerScope = (b0.J_2) obj;
                G1.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                F_2 scale = (F_2) this.first;
                // The first holder's value feeds both h and k so they always match, and the second
                // holder's value feeds g.
                graphicsLayerScope.h(((Number) scale.f.getValue()).floatValue());
                graphicsLayerScope.k(((Number) scale.f.getValue()).floatValue());
                graphicsLayerScope.g(((Number) ((F_2) this.second).f.getValue()).floatValue());
                return s1.n_2.a;
        }
    }
}
