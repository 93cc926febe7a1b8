package Q0;

import app.sensor.ShakeDetector;

/**
 * The onDispose of an app DisposableEffect, picked by kind. Kind 2, the only one built, stops the
 * shake detector that SensorEffect registered.
 */
public final class DisposableHandle implements I.I_2 {
    public final int kind;
    public final Object target;

    public DisposableHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        ShakeDetector detector = (ShakeDetector) this.target;
        detector.sensorManager.unregisterListener(detector);
    }
}
