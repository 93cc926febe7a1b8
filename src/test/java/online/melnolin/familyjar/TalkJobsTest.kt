/*
 * Exercises the Talk screen through MainActivity under Robolectric: drawing, reshuffling,
 * favourites, back handling, microphone permission, recording, review playback, saving, discarding
 * and re-recording. talk() grants the microphone unless told not to, starts the phone, passes the
 * start screen when it is shown, captures the PlayViewModel and draws a first question. Assertions
 * read the view model's state holders, the screen dump through shows(), and the cached take file
 * that the recorder writes and that saving or discarding removes. phone.waitMs advances the clock,
 * so timer labels follow exactly from the milliseconds waited.
 */
package online.melnolin.familyjar

import android.Manifest
import android.provider.MediaStore
import android.provider.MediaStore.MediaColumns
import androidx.lifecycle.S_2
import app.chat.ui.PlayViewModel
import app.chat.ui.RecordSource
import app.chat.ui.RecordState
import device.Phone
import java.io.File
import online.melnolin.familyjar.data.Question
import online.melnolin.familyjar.data.Record
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Talk jobs (issue 9) through MainActivity on the phone. */
@RunWith(RobolectricTestRunner::class)
class TalkJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The take file is checked directly: it must survive "保留" and must be gone after a save, a
     * discard or a too-short take.
     */
    private val take = File(app.cacheDir, "recording-tmp.m4a")
    private lateinit var phone: Phone
    private lateinit var vm: PlayViewModel

    /** Onboarding done, then Home's draw opens Talk. */
    private fun talk(micGranted: Boolean = true) {
        // Granting before start makes the first "留一段声音" tap record at once, without a permission
        // prompt.
        if (micGranted) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        phone = Phone.start()
        // After a restart the start screen may already have been passed, so the tap is made only
        // when that button is shown.
        if (phone.root().find("开始我们的聊天") != null) phone.tap("开始我们的聊天")
        // The model is captured once per talk() call, so a restart must call talk() again to get
        // the new activity's model.
        vm = (phone.activity() as S_2).f().get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.chat.ui.PlayViewModel")
            as PlayViewModel
        phone.tap("抽张话题，聊一聊")
    }

    /**
     * Gives null once the pool is used up and the card is empty.
     */
    private fun question() = (vm.currentQuestionState.value as Question?)?.text

    /**
     * Matches only a text shown in quotes or in parentheses in the screen dump, so it does not
     * match a substring of a longer label.
     */
    private fun shows(text: String) = phone.screen().contains("\"$text\"") || phone.screen().contains("($text)")

    private fun recordFor(ms: Long) {
        phone.tap("留一段声音")
        phone.waitMs(ms)
    }

    @Test
    fun nextQuestionGivesAnotherUntilThePoolIsUsedUpAndTheCardEmpties() {
        talk()
        val seen = mutableListOf(question()!!)
        // remainingState counts the questions still undrawn, so the loop taps until the last one
        // is on the card.
        while (vm.remainingState.value as Int > 0) {
            phone.tap("聊好了，下一题")
            assertTrue(shows(question()!!))
            seen += question()!!
        }
        assertEquals(seen.size, seen.toSet().size)
        // One more tap after the pool is used up clears the card instead of repeating a question.
        phone.tap("聊好了，下一题")
        assertNull(question())
        seen.forEach { assertFalse(shows(it)) }
        assertFalse(shows("聊好了，下一题"))
        assertTrue(shows("重新打乱话题"))
    }

    @Test
    fun reshuffleRefillsTheUsedUpPool() {
        talk()
        // One question is already on the card, so the pool size is the remaining count plus one.
        // For example, 9 remaining means a pool of 10.
        val pool = vm.remainingState.value as Int + 1
        repeat(pool) { phone.tap("聊好了，下一题") }
        phone.tap("重新打乱话题")
        assertTrue(shows(question()!!))
        // A reshuffle draws one question at once, so one less than the pool remains.
        assertEquals(pool - 1, vm.remainingState.value)
        assertTrue(shows("聊好了，下一题"))
    }

    @Test
    fun starFavouritesTheQuestionAndStaysAfterARestart() {
        talk()
        val favourite = question()!!
        phone.tap("收藏这道题")
        assertTrue(shows("取消收藏"))
        phone.tap("聊好了，下一题")
        assertTrue(shows("收藏这道题"))
        // The activity is torn down and started again. The favourite survives only through the
        // stored prefs.
        phone.controller.pause().stop().destroy()
        talk()
        // The loop ends once the favourite is drawn again, which relies on it being in the new
        // pool.
        while (question() != favourite) phone.tap("聊好了，下一题")
        assertTrue(shows("取消收藏"))
        phone.tap("取消收藏")
        assertTrue(shows("收藏这道题"))
        assertTrue(vm.prefs.favoriteIds.isEmpty())
    }

    @Test
    fun backIsRefusedWhileATakeIsOpenAndGoesHomeWhenIdle() {
        talk()
        recordFor(3_000)
        // Both system back and the in-app back button are refused while a take is open, and each
        // has its own message. The screen stays on Talk.
        phone.back()
        assertTrue(shows("录音中，先暂停或结束"))
        assertEquals(RecordState.RECORDING, vm.recordStateHolder.value)
        phone.tap("返回")
        assertTrue(shows("先结束并保存，或丢弃这段录音"))
        assertEquals(RecordSource.TALK, vm.screenState.value)
        phone.tap("结束")
        phone.back()
        assertTrue(shows("先保存或丢弃这段录音"))
        // The first "丢弃" tap opens the confirmation and the second one confirms it.
        phone.tap("丢弃")
        phone.tap("丢弃")
        phone.back()
        assertEquals(RecordSource.HOME, vm.screenState.value)
        assertFalse(shows("返回"))
        // Back on Home finishes the activity.
        phone.back()
        assertTrue(phone.activity().isFinishing)
    }

    @Test
    fun recordingAsksForTheMicrophoneInTheAppThenTheSystem() {
        talk(micGranted = false)
        phone.tap("留一段声音")
        assertTrue(shows("想用麦克风录下这段聊天"))
        // The app's own dialog comes first. Only "允许" there raises the system request, and denying
        // that leaves the recorder idle with a message.
        phone.tap("允许")
        assertTrue(phone.screen().contains("pending: permission android.permission.RECORD_AUDIO"))
        phone.deny()
        assertTrue(shows("可以先只聊，想录音时再授权麦克风"))
        assertEquals(RecordState.IDLE, vm.recordStateHolder.value)
        phone.tap("留一段声音")
        phone.tap("允许")
        phone.grant()
        phone.waitMs(2_000)
        assertTrue(shows("0:02"))
        assertTrue(shows("暂停"))
        assertEquals(RecordState.RECORDING, vm.recordStateHolder.value)
    }

    @Test
    fun pauseFreezesTheTimerResumeGoesOnEndShowsTheReviewAndTheBackgroundPauses() {
        talk()
        recordFor(5_000)
        phone.tap("暂停")
        phone.waitMs(3_000)
        assertTrue(shows("0:05"))
        phone.tap("继续")
        phone.waitMs(2_300)
        assertTrue(shows("0:07"))
        phone.home()
        assertEquals(RecordState.PAUSED, vm.recordStateHolder.value)
        phone.waitMs(4_000)
        assertTrue(shows("继续"))
        assertTrue(shows("0:07"))
        phone.tap("结束")
        assertTrue(shows("0:00 / 0:07"))
        assertTrue(shows("留下这段声音"))
        // More than 2 000 bytes on disk shows that the take file holds audio after ending.
        assertTrue(take.length() > 2_000)
    }

    @Test
    fun theReviewPlayerPlaysTheTakePausesInTheBackgroundAndStopsAtTheEnd() {
        talk()
        recordFor(4_000)
        phone.tap("结束")
        phone.tap("播放")
        phone.waitMs(2_000)
        assertTrue(shows("0:02 / 0:04"))
        phone.home()
        phone.waitMs(1_000)
        assertTrue(shows("播放"))
        assertTrue(shows("0:02 / 0:04"))
        phone.tap("播放")
        phone.waitMs(3_000)
        assertTrue(shows("播放"))
        assertTrue(shows("0:00 / 0:04"))
    }

    @Test
    fun savingWithParticipantsKeepsTheRecordAndOffersTheNameNextTime() {
        talk()
        val asked = question()
        recordFor(3_000)
        phone.tap("结束")
        phone.tap("＋ 添加一起聊的人")
        phone.type("加一个人，如：爸爸、小星", "爸爸")
        phone.tap("留下这段声音")
        assertTrue(shows("已加入声音收藏"))
        assertTrue(shows("留一段声音"))
        val saved = vm.recordsState.value.single()
        assertEquals(listOf("爸爸"), saved.participants)
        assertEquals(asked, saved.questionText)
        assertFalse(take.exists())
        app.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaColumns.RELATIVE_PATH),
            null, null, null)!!.use { c -> assertTrue(c.moveToNext() && c.getString(0).startsWith("Music/好奇罐/")) }
        // Next time the name is a chip; chosen with a typed one, the typed name comes first.
        recordFor(3_000)
        phone.tap("结束")
        phone.tap("＋ 添加一起聊的人")
        assertEquals("chip", phone.root().find("爸爸").parent.role)
        phone.tap("爸爸")
        phone.type("加一个人，如：爸爸、小星", "小星")
        phone.tap("留下这段声音")
        // The chip name is chosen first and "小星" is typed afterwards, yet the typed name is stored
        // first. The newest record is picked by having two participants.
        assertEquals(listOf("小星", "爸爸"), vm.recordsState.value.map(Record::participants).single { it.size == 2 })
    }

    @Test
    fun discardingDeletesTheTakeAfterConfirming() {
        talk()
        recordFor(3_000)
        phone.tap("结束")
        phone.tap("丢弃")
        assertTrue(shows("丢弃这段声音？"))
        phone.tap("保留")
        assertTrue(take.exists())
        phone.tap("丢弃")
        phone.tap("丢弃")
        assertFalse(take.exists())
        assertEquals(RecordState.IDLE, vm.recordStateHolder.value)
        recordFor(1_000)
        assertEquals(RecordState.RECORDING, vm.recordStateHolder.value)
        assertFalse(shows("还有一段未保存的声音，请先回首页收下或丢弃"))
    }

    @Test
    fun reRecordingStartsAgainOnTheSameQuestion() {
        talk()
        val asked = question()!!
        recordFor(3_000)
        phone.tap("结束")
        phone.tap("重新录")
        assertTrue(shows("重新录这一题？"))
        phone.tap("重新录")
        assertEquals(RecordState.RECORDING, vm.recordStateHolder.value)
        assertTrue(shows("0:00"))
        assertTrue(shows(asked))
        phone.waitMs(2_000)
        phone.tap("结束")
        assertTrue(shows("0:00 / 0:02"))
    }

    @Test
    fun aTakeTooShortIsDroppedWithAMessage() {
        talk()
        phone.tap("留一段声音")
        phone.tap("结束")
        assertTrue(shows("这段录音太短或已损坏，已丢弃"))
        assertEquals(RecordState.IDLE, vm.recordStateHolder.value)
        assertFalse(take.exists())
    }
}
