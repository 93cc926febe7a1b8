/*
 * Drives the Settings screen end to end through the Phone helper and checks each job against the
 * PlayViewModel state, the saved Prefs, the screen dump and the off-screen log. Every test starts
 * at openSettings, which launches a new phone and taps through to Settings, and home() returns and
 * asserts that the screen state is HOME. oldRecording writes recordings straight into the media
 * store through RecordsRepository.save, so the app only lists them after a rescan started from its
 * own buttons. exportBackup is shared by the two backup tests, and the import test reuses its zip
 * after phone.reinstall().
 */
package online.melnolin.familyjar

import android.Manifest
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import app.chat.ui.PlayViewModel
import app.chat.ui.RecordSource
import device.Mp4Audio
import device.Phone
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import online.melnolin.familyjar.data.GameId
import online.melnolin.familyjar.data.Prefs
import online.melnolin.familyjar.data.Record
import online.melnolin.familyjar.data.RecordsRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder

/** The Settings jobs (J26–J32) on the phone, Settings opened from Home's gear. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * The same application object backs Prefs, RecordsRepository and the permission shadows, so a
     * setting changed through the UI can be read back here with Prefs(app).
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var phone: Phone
    /**
     * A getter rather than a stored value, so each access looks the model up again from the
     * current phone's activity. This matters after reinstall in j32 replaces phone. The key string
     * is the one ViewModelProvider uses for a model stored under its default key.
     */
    private val vm
        get() = (phone.activity() as b.l_2).f()
            .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.chat.ui.PlayViewModel") as PlayViewModel

    /**
     * Each call replaces phone with a freshly started one, so state carries over between steps
     * only through Prefs and the media store.
     */
    private fun openSettings() {
        phone = Phone.start()
        phone.tap("开始我们的聊天")
        phone.tap("设置")
    }

    private fun home() {
        phone.tap("返回")
        assertEquals(RecordSource.HOME, vm.screenState.value)
    }

    /** A recording in the phone's media store, as an earlier install of the app left it. */
    private fun oldRecording(id: String, ms: Long) = RecordsRepository(app).save(
        Mp4Audio.write(File(app.cacheDir, RecordsRepository.TMP_NAME), ms),
        Record(id, "", null, GameId.PRAISE, "p-001", "今天家里谁帮了你？", null, "4-6", false, 1_717_000_000_000L, ms, listOf("妈妈")),
        null)!!

    /**
     * Searches every node in the tree, so the text may sit anywhere inside any node whose role is
     * "dialog".
     */
    private fun dialogShows(text: String) = phone.root().all().any { it.role == "dialog" && it.find(text) != null }

    /**
     * Gives null when no snackbar is showing, so an assertEquals against a message fails with a
     * null value instead of throwing.
     */
    private fun snackbar() = phone.root().all().firstOrNull { it.role == "snackbar" }?.text

    /** The value a stat cell shows above its label. */
    private fun stat(label: String) = phone.root().find(label).parent.children[0].text

    /** Readings that pass the light threshold but not the heavy one. */
    private fun gentleShake() {
        // Sensor events are sent through the Robolectric shadow of the system SensorManager, which
        // reaches whatever listener the app registered there.
        val sensors = app.getSystemService(SensorManager::class.java)!!
        // Six accelerometer readings swing x between +12 and -12 with gravity on z. Each reading
        // is sent after advancing the main looper clock by 150 ms, so they are spread over about
        // 0.9 s.
        repeat(6) { i ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)!!)
                .setValues(floatArrayOf(if (i % 2 == 0) 12f else -12f, 0f, 9.81f)).build())
        }
        // Lets the app finish reacting to the readings before the caller asserts on the state.
        phone.settle()
    }

    /**
     * The first denial only shows a snackbar and leaves the count at 0. The second attempt shows
     * the app's own explanation dialog before the system prompt, and granting from there rescans
     * and lists the seeded recording.
     */
    @Test
    fun j26OldRecordingsAreListedOnceReadAccessIsGrantedThroughTheAppDialog() {
        openSettings()
        val old = oldRecording("rec1700000000-1", 5_000)
        phone.tap("重新查找旧记录")
        phone.deny()
        assertEquals("没授权也能正常录音；想找回旧录音时，可在声音收藏里再点一次", snackbar())
        assertEquals("0", stat("段录音"))
        phone.tap("重新查找旧记录")
        assertTrue(dialogShows("找回这部手机里的旧录音"))
        phone.tap("去授权")
        phone.grant()
        assertEquals(listOf(old.id), vm.recordsState.value.map { it.id })
        assertEquals("1", stat("段录音"))
    }

    /**
     * A denial given after the app's own dialog leads to a second dialog that points to the system
     * settings.
     */
    @Test
    fun j26ASecondDenialOffersTheAppDetailsSettingsAndAccessGivenThereRescansOnReturn() {
        openSettings()
        val old = oldRecording("rec1700000000-5", 5_000)
        phone.tap("重新查找旧记录")
        phone.deny()
        phone.tap("重新查找旧记录")
        phone.tap("去授权")
        phone.deny()
        assertTrue(dialogShows("在系统设置里开启读取权限"))
        phone.tap("去设置")
        assertFalse(dialogShows("在系统设置里开启读取权限"))
        // nextStartedActivity takes the intent the activity launched when "去设置" was tapped.
        val started = shadowOf(phone.activity()).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        // The "package:" URI names this app, so the system settings open on its own details page.
        assertEquals(Uri.parse("package:" + app.packageName), started.data)
        // allow grants the permission as if it had been switched on in system settings and the app
        // was then returned to, and that return triggers the rescan.
        phone.allow(Manifest.permission.READ_MEDIA_AUDIO)
        assertEquals(listOf(old.id), vm.recordsState.value.map { it.id })
    }

    /**
     * Each shake from Home counts as a draw. Returning from Talk and reopening Settings makes the
     * stat cells show the new totals.
     */
    @Test
    fun j27StatsCountTheDrawsRecordingsAndTotalLengthAndThePrivacyLinesShow() {
        openSettings()
        home()
        repeat(3) { phone.shake() }
        assertEquals(RecordSource.TALK, vm.screenState.value)
        phone.tap("返回")
        phone.tap("设置")
        // With no recordings the length reads "0:00". The 20 000 ms recording added below reads
        // "0:20", so the length shows as minutes and seconds.
        assertEquals(listOf("3", "0", "0:00"), listOf(stat("次抽题"), stat("段录音"), stat("总时长")))
        oldRecording("rec1700000000-2", 20_000)
        // The permission is granted directly, so the rescan runs without the dialogs that j26 goes
        // through.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        phone.tap("重新查找旧记录")
        assertEquals(listOf("3", "1", "0:20"), listOf(stat("次抽题"), stat("段录音"), stat("总时长")))
        assertTrue(phone.screen().contains("数字只记在这部手机，没有任何上报。"))
        assertTrue(phone.screen().contains("· 卸载应用不会删除录音，重装后授权可找回"))
    }

    /**
     * The shake switch is written to Prefs at once, and Home ignores a shake while it is off.
     */
    @Test
    fun j28ShakeSwitchAndSensitivityAreKeptAndDecideWhatAShakeDoes() {
        openSettings()
        phone.toggle("摇一摇抽题")
        assertFalse(Prefs(app).shakeEnabled)
        home()
        phone.shake()
        assertEquals(RecordSource.HOME, vm.screenState.value)
        phone.tap("设置")
        // The switch is found inside the row that holds the "灵敏度" label, which keeps it apart from
        // the other switches on the screen.
        assertEquals(false, phone.root().find("灵敏度").parent.all().first { it.role == "switch" }.checked)
        phone.toggle("摇一摇抽题")
        // Choosing "重" stores 2 as shakeSensitivity.
        phone.tap("重")
        assertEquals(2, Prefs(app).shakeSensitivity)
        home()
        // At sensitivity 2 the gentle readings draw nothing, but a full shake still opens Talk.
        gentleShake()
        assertNull(vm.currentQuestionState.value)
        phone.shake()
        assertEquals(RecordSource.TALK, vm.screenState.value)
    }

    /**
     * Turning the sound switch back on plays the ding once as a preview.
     */
    @Test
    fun j29DrawSoundSwitchPlaysTheDingWhenTurnedOnAndSilencesDraws() {
        openSettings()
        phone.toggle("抽题音效")
        assertFalse(Prefs(app).soundEnabled)
        phone.toggle("抽题音效")
        assertTrue(Prefs(app).soundEnabled)
        assertEquals("sound: ding\n", phone.offScreen())
        phone.toggle("抽题音效")
        home()
        phone.shake()
        phone.waitMs(1_000)
        assertEquals(RecordSource.TALK, vm.screenState.value)
        // The exact match shows that with the sound off, a draw leaves only the vibration in the
        // log and no ding.
        assertEquals("vibrate: 28 ms\n", phone.offScreen())
    }

    @Test
    fun j30TheScreenStaysOnWhileRecordingOrPausedAndNotAfter() {
        openSettings()
        assertEquals(true, phone.root().find("录音时屏幕常亮").parent.parent.all().first { it.role == "switch" }.checked)
        home()
        phone.shake()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val keptOn = { phone.offScreen().contains("screen: kept on") }
        assertFalse(keptOn())
        phone.tap("留一段声音")
        assertTrue(keptOn())
        phone.tap("暂停")
        phone.waitMs(2_000)
        assertTrue(keptOn())
        phone.tap("结束")
        assertFalse(keptOn())
    }

    /** Exports the two old recordings' backup to a file outside the app's data. */
    private fun exportBackup(): File {
        // The two seeded recordings are the only records, so the export count below is exactly 2.
        openSettings()
        oldRecording("rec1700000000-3", 3_000)
        oldRecording("rec1700000000-4", 4_000)
        phone.tap("保存完整备份")
        // The suggested file name contains today's date, so the expected text is built with
        // LocalDate.now() rather than fixed.
        assertTrue(phone.screen().contains("pending: document to create \"话题匣子备份-${LocalDate.now()}.zip\""))
        // phone.result answers the pending create-document request with this temp file's path,
        // which is where the zip is written.
        val zip = File.createTempFile("backup", ".zip")
        phone.result(zip.absolutePath)
        assertEquals("已备份 2 条记录、收藏和设置", snackbar())
        return zip
    }

    @Test
    fun j31ExportWritesTheManifestAndTheAudioToTheChosenFile() {
        val zip = exportBackup()
        assertEquals(setOf("manifest.json", "audio/0.m4a", "audio/1.m4a"),
            ZipFile(zip).use { file -> file.entries().toList().map { it.name }.toSet() })
    }

    @Test
    fun j32ImportOnACleanInstallRestoresPlayableRecordsAndRefusesAForeignZip() {
        // The export writes its zip outside the app's data, so the file outlives the reinstall
        // below.
        val zip = exportBackup()
        // The phone keeps the old install's recordings, which the new install may not read.
        phone = phone.reinstall()
        phone.tap("开始我们的聊天")
        phone.tap("设置")
        phone.tap("导入备份")
        // The open-document request accepts both the zip type and the generic binary type.
        assertTrue(phone.screen().contains("pending: document to open [application/zip, application/octet-stream]"))
        phone.result(zip.absolutePath)
        assertEquals("已导入 2 条记录，已有记录保留", snackbar())
        val records = vm.recordsState.value
        // The durations are sorted before comparing because the order of the imported records is
        // not checked.
        assertEquals(listOf(3_000L, 4_000L), records.map { it.durationMs }.sorted())
        home()
        phone.tap("声音收藏")
        // The 3 s record is chosen by its length label, and a "暂停" button after tapping play shows
        // that its audio plays.
        phone.tap("0:03")
        phone.tap("播放")
        assertTrue(phone.screen().contains("暂停"))
        phone.back()
        phone.back()
        phone.tap("设置")
        val foreign = File.createTempFile("photos", ".zip")
        // The foreign zip holds a single one-byte entry and no manifest.
        ZipOutputStream(foreign.outputStream()).use { it.putNextEntry(ZipEntry("photo.jpg")); it.write(1) }
        phone.tap("导入备份")
        phone.result(foreign.absolutePath)
        assertEquals("导入未完成，现有记录保留。不是话题匣子备份", snackbar())
        // The refused import leaves the two restored records in place.
        assertEquals(2, vm.recordsState.value.size)
    }
}
