/*
 * Turns accelerometer events into shake callbacks. Each event updates a low-pass gravity estimate,
 * compares the magnitude of what remains with a threshold chosen by sensitivity(), and fires
 * shakeListener at most once per 800 ms. The class exposes sensorManager and accelerometer but
 * does not register itself.
 */
package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.SystemClock
import kotlin.math.sqrt

class ShakeDetector(
    ctx: Context,
    private val sensitivity: () -> Int,
    private val shakeListener: () -> Unit
) : SensorEventListener {

    @JvmField val sensorManager = ctx.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    @JvmField val accelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

    private var lastShakeMillis = 0L

    // ── Low-pass filter state for gravity-removed deltas ──
    // 用一阶低通滤波计算重力向量，然后减去它得到纯运动加速度（线性加速）
    // 这样可以消除手机静止时重力带来的恒定偏置，使阈值基线从 0 开始
    private val gravity = FloatArray(3)
    private val alpha = 0.85f  // 低通滤波系数（值越大越平滑，跟手性越差）

    override fun onSensorChanged(event: SensorEvent) {
        val values = event.values

        // Isolate linear acceleration from gravity
        gravity[0] = alpha * gravity[0] + (1 - alpha) * values[0]
        gravity[1] = alpha * gravity[1] + (1 - alpha) * values[1]
        gravity[2] = alpha * gravity[2] + (1 - alpha) * values[2]

        // Gravity starts at zero, so early readings count mostly as motion: at rest with 9.8 on z,
        // the first dz is 9.8 - 0.15*9.8 ≈ 8.3, just under the lowest threshold.
        val dx = values[0] - gravity[0]
        val dy = values[1] - gravity[1]
        val dz = values[2] - gravity[2]
        val delta = sqrt(dx * dx + dy * dy + dz * dz)
        // Sensitivity 0, 1 or 2 picks 9, 12 or 15 m/s², and other values are clamped, so 5 uses
        // 15.
        val thresholdIndex = sensitivity().coerceIn(0, 2)
        val thresholdsDelta = floatArrayOf(9f, 12f, 15f)
        val threshold = thresholdsDelta[thresholdIndex]
        val now = SystemClock.elapsedRealtime()

        if (delta > threshold && now - lastShakeMillis > 800) {
            lastShakeMillis = now
            shakeListener()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
