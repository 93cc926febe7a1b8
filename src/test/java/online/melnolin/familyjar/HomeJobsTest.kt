/*
 * Drives onboarding and the Home screen under Robolectric by launching the app through Phone, then
 * tapping labels, shaking, going back and restarting it. Each test prepares state before start,
 * either in the shared Prefs or as a leftover recording file at the repository's temp path.
 * Afterwards it checks both what the screen shows and the PlayViewModel's state values. Restarts
 * reuse the same application, so whatever the app stored survives them and is read on the next
 * start.
 */
package online.melnolin.familyjar

import android.os.VibratorManager
import app.chat.ui.PlayViewModel
import app.chat.ui.RecordSource
import device.Mp4Audio
import device.Phone
import java.io.File
import online.melnolin.familyjar.data.Band
import online.melnolin.familyjar.data.GameId
import online.melnolin.familyjar.data.Prefs
import online.melnolin.familyjar.data.Question
import online.melnolin.familyjar.data.Record
import online.melnolin.familyjar.data.RecordsRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Onboarding and Home (issue 8): each job from the user's side, through MainActivity on the phone. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * The tests and the app share this application, so a Prefs built here reads and writes what
     * the app does.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = Prefs(app)
    /**
     * Writing audio here before start leaves a take that the app offers as an unsaved recording.
     */
    private val tmp = File(app.cacheDir, RecordsRepository.TMP_NAME)
    /**
     * Set by start and replaced by each restart.
     */
    private lateinit var phone: Phone

    /** Starts the app as a family that has been through onboarding, unless told otherwise. */
    private fun start(onboarded: Boolean = true) {
        // With onboarded false nothing is written, leaving the stored flag at its default of
        // false.
        if (onboarded) prefs.onboarded = true
        phone = Phone.start()
    }

    /**
     * Looked up on every access, so after a restart it returns the new activity's view model; the
     * key is ViewModelProvider's default-key prefix followed by the class name.
     */
    private val vm
        get() = (phone.activity() as b.l_2).f()
            .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.chat.ui.PlayViewModel") as PlayViewModel

    /**
     * Null when no question is drawn, on a fresh Home or once the draw pool is used up.
     */
    private val question get() = vm.currentQuestionState.value as Question?

    /** Something on the screen reads exactly [text]. */
    private fun shows(text: String) = phone.root().all().any { it.text == text || it.contentDescription() == text }

    /**
     * The checked state is read from the label's parent node.
     */
    private fun chosen(label: String) = phone.root().find(label)!!.parent.isChecked()

    /**
     * Draws the first question by tapping, then keeps calling nextQuestion until none is left,
     * collecting each one; a pool that never ran out would never end the loop.
     */
    private fun drawAll(): List<Question> = buildList {
        phone.tap("抽张话题，聊一聊")
        while (question != null) {
            add(question!!)
            vm.nextQuestion(false)
        }
    }

    @Test
    fun finishingOnboardingOpensHomeWithTheBandAndASecondStartOpensHomeDirectly() {
        // Starting without onboarding leads to the band choice; picking 10-12 and starting must
        // land on Home with that band chosen, and after a restart Home comes up directly.
        start(onboarded = false)
        phone.tap("10-12 岁")
        phone.tap("开始我们的聊天")
        phone.tap("换个玩法")
        assertTrue(chosen("10-12 岁"))
        assertFalse(shows("开始我们的聊天"))
        phone = phone.restart()
        assertFalse(shows("开始我们的聊天"))
        assertTrue(shows("抽张话题，聊一聊"))
        assertEquals(Band.B10_12, vm.bandState.value)
    }

    @Test
    fun choosingAnotherGameShowsItsTaglineAndClearsTheQuestion() {
        start()
        // A question is drawn and Home reopened so the continue label appears and there is a
        // question for the game change to clear.
        phone.tap("抽张话题，聊一聊")
        vm.navigate(RecordSource.HOME)
        phone.settle()
        assertTrue(shows("继续刚才的话题"))
        phone.tap("换个玩法")
        phone.tap("夸夸彼此")
        // Choosing the praise game shows its tagline and hides the theme prompt, and the draw
        // button returns because the question was cleared.
        assertTrue(shows("轮值互夸，把欣赏说出口"))
        assertFalse(shows("想聊哪一类"))
        assertTrue(shows("抽张话题，聊一聊"))
        assertNull(question)
        assertEquals(GameId.PRAISE, vm.gameState.value)
    }

    @Test
    fun theChosenBandLimitsTheDrawAndSurvivesARestart() {
        start()
        phone.tap("换个玩法")
        phone.tap("4-6 岁")
        val drawn = drawAll()
        assertTrue(drawn.isNotEmpty())
        // Every drawn question is for the 4-6 band or for all bands, and at least one for all
        // bands must be among them.
        assertTrue(drawn.all { it.band == Band.B4_6 || it.band == Band.ALL })
        assertTrue(drawn.any { it.band == Band.ALL })
        // After a restart the band picker still shows 4-6 and not the default 7-9.
        phone = phone.restart()
        phone.tap("换个玩法")
        assertTrue(chosen("4-6 岁"))
        assertFalse(chosen("7-9 岁"))
    }

    @Test
    fun onlyChosenThemesAreDrawnAndAnEmptyCombinationSaysSo() {
        start()
        phone.tap("换个玩法")
        phone.tap("家人")
        phone.tap("自然")
        assertTrue(chosen("家人"))
        // Tapping the labels stores the theme keys family and nature, and the draws cover exactly
        // those two.
        assertEquals(setOf("family", "nature"), prefs.selectedThemes())
        val drawn = drawAll()
        assertEquals(setOf("family", "nature"), drawn.map { it.theme }.toSet())
        // Every theme of the bank has questions in every band, so a theme kept from an older bank is the
        // combination with no question.
        prefs.setSelectedThemes(setOf("space"))
        // The theme set is written before the restart, so the app reads it at start.
        phone = phone.restart()
        phone.tap("抽张话题，聊一聊")
        // With nothing to draw, the app stays on Home with no question and shows its notice.
        assertTrue(shows("这个组合下暂时没有题目，换个主题或年龄试试"))
        assertEquals(RecordSource.HOME, vm.screenState.value)
        assertNull(question)
    }

    @Test
    fun drawingOpensTalkAndContinuingKeepsTheSameQuestion() {
        start()
        phone.tap("抽张话题，聊一聊")
        assertEquals(RecordSource.TALK, vm.screenState.value)
        assertFalse(shows("换个玩法"))
        val drawn = question!!
        // The drawn question must come from the view model's current bank.
        assertTrue(vm.currentBank().questions.contains(drawn))
        vm.navigate(RecordSource.HOME)
        phone.settle()
        phone.tap("继续刚才的话题")
        assertEquals(RecordSource.TALK, vm.screenState.value)
        // assertSame checks identity: continuing must reuse the drawn question object, not draw an
        // equal one.
        assertSame(drawn, question)
    }

    /**
     * Total vibration time, in milliseconds, that the Robolectric shadow recorded for the default
     * vibrator.
     */
    private fun buzzes() = shadowOf(app.getSystemService(VibratorManager::class.java)!!.defaultVibrator).milliseconds

    @Test
    fun aShakeDrawsOnHomeAndGivesTheNextOnTalkUnlessShakingIsOff() {
        // Set before start, so in the first run shaking is off: a shake neither vibrates nor
        // draws.
        prefs.shakeEnabled = false
        start()
        phone.shake()
        assertEquals(0L, buzzes())
        assertEquals(RecordSource.HOME, vm.screenState.value)
        assertNull(question)
        prefs.shakeEnabled = true
        // Restarted so the app reads the re-enabled flag; the next shake vibrates for 28 ms and
        // moves to Talk with a question.
        phone = phone.restart()
        phone.shake()
        assertEquals(28L, buzzes())
        assertEquals(RecordSource.TALK, vm.screenState.value)
        val first = question!!
        phone.shake()
        val next = question!!
        // A shake on Talk must draw a different question.
        assertFalse(first == next)
        // Only Home and Talk draw on a shake.
        vm.navigate(RecordSource.LIBRARY)
        phone.shake()
        assertEquals(RecordSource.LIBRARY, vm.screenState.value)
        // On Library the shake leaves both the screen and the very same question in place.
        assertSame(next, question)
    }

    @Test
    fun aLeftoverRecordingIsSavedFromItsCardIntoDetail() {
        // A 3,000 ms file at the temp path shows up at start as the unsaved-recording card.
        Mp4Audio.write(tmp, 3_000)
        start()
        assertTrue(shows("还有一段未保存的声音"))
        phone.tap("留下这段声音")
        // Keeping it opens Detail on the new record, removes the temp file and clears the view
        // model's temp recording.
        assertEquals(RecordSource.DETAIL, vm.screenState.value)
        assertTrue(shows("声音已保存，可以补上话题"))
        assertTrue(shows("未命名录音"))
        assertFalse(tmp.exists())
        assertEquals(1, vm.recordsState.value.size)
        assertNull(vm.tempRecordingState.value)
    }

    @Test
    fun discardingTheLeftoverRecordingAsksFirstAndKeepLeavesIt() {
        Mp4Audio.write(tmp, 3_000)
        start()
        // The same label opens the confirmation and then confirms it, so the second pair of taps
        // discards; choosing keep first must leave both the card and the file.
        phone.tap("丢弃")
        assertTrue(shows("丢弃未保存的录音？"))
        phone.tap("保留")
        assertFalse(shows("丢弃未保存的录音？"))
        assertTrue(shows("还有一段未保存的声音"))
        assertTrue(tmp.exists())
        phone.tap("丢弃")
        phone.tap("丢弃")
        assertFalse(shows("丢弃未保存的录音？"))
        assertFalse(shows("还有一段未保存的声音"))
        assertFalse(tmp.exists())
    }

    @Test
    fun homeOpensLibraryAndSettingsAndSystemBackReturns() {
        // Saves a 3 s record through the repository before start, so Library has one row whose
        // duration label 0:03 opens its Detail.
        RecordsRepository(app).save(Mp4Audio.write(tmp, 3_000),
            Record("rec1717000000-1", "", null, GameId.CURIOUS, null, null, null, null, false, 1_717_000_000_000L,
                3_000, emptyList()), null)!!
        start()
        phone.tap("声音收藏")
        assertEquals(RecordSource.LIBRARY, vm.screenState.value)
        assertFalse(shows("换个玩法"))
        phone.tap("0:03")
        assertEquals(RecordSource.DETAIL, vm.screenState.value)
        // Back returns one screen at a time: Detail to Library, then Library to Home.
        phone.back()
        assertEquals(RecordSource.LIBRARY, vm.screenState.value)
        phone.back()
        assertEquals(RecordSource.HOME, vm.screenState.value)
        assertTrue(shows("换个玩法"))
        phone.tap("设置")
        assertEquals(RecordSource.SETTINGS, vm.screenState.value)
        assertFalse(shows("换个玩法"))
        phone.back()
        assertTrue(shows("换个玩法"))
    }
}
