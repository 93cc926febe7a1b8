/*
 * Drives the Library and Detail screens under Robolectric. Records are saved through
 * RecordsRepository before the app starts, the app is launched with onboarding done and media
 * permissions granted, and the Library is opened from Home. Checks read the screen's texts, the
 * library view stored in Prefs, the metadata embedded in the saved audio as decoded through
 * Mp4Meta and RecordMetaCodec, and whether the audio still answers a content resolver query. Saved
 * times are whole-day offsets from one base, and the expected date labels are formatted here with
 * the Chinese locale.
 */
package online.melnolin.familyjar

import android.content.Intent
import android.net.Uri
import device.MediaStand
import device.Mp4Audio
import device.Phone
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import online.melnolin.familyjar.data.GameId
import online.melnolin.familyjar.data.MediaAccess
import online.melnolin.familyjar.data.Mp4Meta
import online.melnolin.familyjar.data.Prefs
import online.melnolin.familyjar.data.Record
import online.melnolin.familyjar.data.RecordMetaCodec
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

/** The Library and Detail jobs (J19–J25) through MainActivity on the phone, the Library opened from Home. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One day in milliseconds; every take's time is the base minus a whole number of days.
     */
    private val day = 86_400_000L
    /**
     * A fixed base, so every run saves the same times.
     */
    private val may29 = 1_716_984_000_000L // 2024-05-29 12:00 UTC
    private val family = "你最喜欢和家里谁一起玩？玩什么？"
    private val parents = "猜一猜，爸爸妈妈小时候闯过什么祸？"
    private val nature = "如果你是一只小动物，你想住在哪里？"

    /** A 30 s take of a curious-game question, saved the way the app saves one. */
    private fun save(id: String, questionId: String, text: String, theme: String, at: Long, vararg people: String): Record {
        // Each save writes a fresh 30 s file at the repository's temp path and saves it with the
        // given metadata; the non-null assertion fails the test if the repository returns null.
        MediaStand.install()
        return RecordsRepository(app).save(Mp4Audio.write(File(app.cacheDir, RecordsRepository.TMP_NAME), 30_000),
            Record(id, "", null, GameId.CURIOUS, questionId, text, theme, "7-9", false, at, 30_000, people.toList()), null)!!
    }

    /**
     * Three takes: a family question 40 days before the base, a nature question one day before and
     * a second family question at the base, each with one person. The tests that destructure this
     * list rely on its order.
     */
    private fun saveThree() = listOf(
        save("rec1", "c-001", family, "family", may29 - 40 * day, "爸爸"),
        save("rec2", "c-006", nature, "nature", may29 - day, "妈妈"),
        save("rec3", "c-005", parents, "family", may29, "小星"))

    /** Starts the app with media access granted and opens the Library. */
    private fun library(): Phone {
        // Onboarding is marked done and the permissions MediaAccess requires are granted before
        // the app starts.
        Prefs(app).onboarded = true
        shadowOf(app).grantPermissions(*MediaAccess.INSTANCE.required())
        return Phone.start().also(::openLibrary)
    }

    private fun openLibrary(phone: Phone) {
        phone.tap("声音收藏")
    }

    private fun texts(phone: Phone) = phone.root().all().mapNotNull { it.text }

    private fun shows(phone: Phone, text: String) = text in texts(phone)

    /**
     * Formats with the Chinese locale and the default time zone, giving the text the screen is
     * checked for.
     */
    private fun date(pattern: String, at: Long) = SimpleDateFormat(pattern, Locale.CHINA).format(Date(at))

    /**
     * Reads the metadata embedded in the saved audio and decodes it; each non-null assertion fails
     * the test if a step finds nothing.
     */
    private fun embedded(record: Record) = app.contentResolver.openInputStream(Uri.parse(record.audioUri))!!
        .use(Mp4Meta::readEmbedded)!!.let(RecordMetaCodec::decode)!!.second

    /**
     * True when a query on the audio URI returns exactly one row.
     */
    private fun exists(record: Record) = app.contentResolver.query(Uri.parse(record.audioUri), null, null, null, null)!!
        .use { it.count } == 1

    @Test
    fun libraryCountsItsRecordingsAndGroupsThemByMonthOrByTopicNewestFirst() {
        saveThree()
        val phone = library()
        assertTrue(shows(phone, "3 段"))
        val months = texts(phone)
        // The newer month's header must come before the header of the take 40 days back, which
        // falls in a different month.
        assertTrue(months.indexOf(date("yyyy 年 M 月", may29)) < months.indexOf(date("yyyy 年 M 月", may29 - 40 * day)))
        phone.tap("按主题")
        // One header a topic (家人 comes before its rows' badges), the group with the newest take first.
        val topics = texts(phone)
        assertTrue(topics.indexOf("家人") < topics.indexOf("自然"))
        // Two family takes plus one group header make three occurrences of the label.
        assertEquals(3, topics.count { it == "家人" })
        // The grouping choice is stored, so reopening the Library keeps the topic toggle checked.
        assertEquals("theme", Prefs(app).libraryView)
        phone.back()
        openLibrary(phone)
        assertTrue(phone.root().find("按主题").parent.isChecked)
    }

    @Test
    fun searchKeepsTheRecordingsWhoseQuestionOrPeopleMatchAndClearingBringsAllBack() {
        saveThree()
        val phone = library()
        // Two takes match: the first through its person and the third through its question text,
        // which contains the same word; the nature take matches neither.
        phone.type("搜题面或一起聊的人", "爸爸")
        assertTrue(shows(phone, "2 段"))
        assertTrue(shows(phone, family) && shows(phone, parents) && !shows(phone, nature))
        phone.type("搜题面或一起聊的人", "zzz")
        assertTrue(shows(phone, "0 段"))
        phone.tap("清除搜索")
        assertTrue(shows(phone, "3 段"))
        // Clearing empties the search field as well as restoring all three rows.
        assertEquals("", phone.root().find("搜题面或一起聊的人").value)
    }

    @Test
    fun aRowOpensItsDetailAndTheTilesSwitchBetweenTakesOfTheSameQuestion() {
        // Both takes share question c-001, so the Library reports two takes of that question.
        val older = save("rec1", "c-001", family, "family", may29 - 40 * day, "爸爸")
        val newer = save("rec2", "c-001", family, "family", may29 - day, "妈妈", "小星")
        val phone = library()
        assertTrue(shows(phone, "聊过 2 次"))
        // The older take is opened by its date-and-time label and is take 1; switching to take 2
        // shows the newer one's date and its two people joined with the list mark.
        phone.tap(date("M 月 d 日 HH:mm", older.startedAt))
        assertTrue(shows(phone, "回听") && shows(phone, "家人") && shows(phone, family) && shows(phone, "爸爸"))
        assertTrue(shows(phone, date("yyyy 年 M 月 d 日", older.startedAt) + " · 0:30"))
        assertTrue(shows(phone, "同一道题聊过 2 次") && shows(phone, "第 1 次"))
        phone.tap("第 2 次")
        assertTrue(shows(phone, date("yyyy 年 M 月 d 日", newer.startedAt) + " · 0:30") && shows(phone, "妈妈、小星"))
        phone.back()
        assertTrue(shows(phone, "声音收藏"))
    }

    @Test
    fun playSkipsAndSlidesThroughTheTakeAndItsEndResetsThePlayer() {
        saveThree()
        val phone = library()
        phone.tap(family)
        phone.tap("播放")
        // After 3 s of waiting, playback reads 0:03 and the play button has become pause.
        phone.waitMs(3_000)
        assertTrue(shows(phone, "0:03") && phone.root().find("暂停") != null)
        phone.tap("快进 10 秒")
        assertTrue(shows(phone, "0:13"))
        phone.tap("快退 10 秒")
        assertTrue(shows(phone, "0:03"))
        // Sliding the 0:30 slider to half of the 30 s take seeks to 0:15.
        phone.slide("0:30", 0.5f)
        assertTrue(shows(phone, "0:15"))
        // Waiting 16 s more passes the end at 0:30, after which the position reads 0:00 and the
        // play button is back.
        phone.waitMs(16_000)
        assertTrue(shows(phone, "0:00") && phone.root().find("播放") != null)
    }

    @Test
    fun shareOffersTheTakeAsAudioOfTheFileProviderAndSaysSoWhenItsAudioIsGone() {
        val (kept, gone) = saveThree()
        // Deleting the second take's audio before start leaves its record without audio.
        app.contentResolver.delete(Uri.parse(gone.audioUri), null, null)
        val phone = library()
        phone.tap(kept.questionText!!)
        phone.tap("分享")
        val chooser = shadowOf(phone.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("分享这段录音", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The chooser wraps the send intent, which carries the audio as a stream URI under the
        // app's file provider authority.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("audio/mp4", send.type)
        assertEquals("online.melnolin.familyjar.fileprovider", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
        phone.back()
        phone.tap(gone.questionText!!)
        // The take without audio keeps its details, and sharing it shows a notice and starts no
        // activity.
        assertTrue(texts(phone).any { it.startsWith("题面、时间和参与人仍保留") })
        phone.tap("分享")
        assertTrue(shows(phone, "暂时无法分享"))
        assertNull(shadowOf(phone.activity()).nextStartedActivity)
    }

    @Test
    fun editShowsAndEmbedsTheNewQuestionTextAndPeople() {
        val record = saveThree()[0]
        val phone = library()
        phone.tap(family)
        phone.tap("编辑")
        // People are typed separated by a full-width comma and shown joined with the list mark;
        // the stored list must be the two names, embedded in the audio file.
        phone.type("聊的是什么", "和谁一起玩最开心")
        phone.type("一起聊的人，用顿号隔开", "妈妈，小星")
        phone.tap("保存")
        assertTrue(shows(phone, "已更新") && shows(phone, "和谁一起玩最开心") && shows(phone, "妈妈、小星"))
        val saved = embedded(record)
        assertEquals("和谁一起玩最开心", saved.questionText)
        assertEquals(listOf("妈妈", "小星"), saved.participants)
    }

    @Test
    fun deleteAsksFirstThenRemovesTheRecordingAndGoesBackToTheLibrary() {
        val record = saveThree()[0]
        val phone = library()
        phone.tap(family)
        phone.tap("删除")
        assertTrue(shows(phone, "删掉这段录音？"))
        // Choosing to think again closes the dialog and keeps the take; the second pair of delete
        // taps opens and confirms it.
        phone.tap("再想想")
        assertFalse(shows(phone, "删掉这段录音？"))
        assertTrue(shows(phone, "回听") && exists(record))
        phone.tap("删除")
        phone.tap("删除")
        // After deleting, the app returns to a Library of two takes and the audio no longer
        // answers a query.
        assertTrue(shows(phone, "已删除") && shows(phone, "声音收藏") && shows(phone, "2 段"))
        assertFalse(shows(phone, family) || exists(record))
    }

    @Test
    fun editAndDeleteOfAnEarlierInstallsRecordingsFinishOnceTheUserConsents() {
        // The first and third takes are edited and deleted; MediaStand is switched after saving,
        // so both actions wait for consent.
        val (edited, _, deleted) = saveThree()
        MediaStand.leftByEarlierInstall()
        val phone = library()
        phone.tap(family)
        phone.tap("编辑")
        phone.type("一起聊的人，用顿号隔开", "妈妈")
        phone.tap("保存")
        // Until grant, the save shows the consent prompt and not the updated notice; after it, the
        // new person is embedded.
        assertTrue(phone.screen().contains("pending: consent"))
        assertFalse(shows(phone, "已更新"))
        phone.grant()
        assertTrue(shows(phone, "已更新"))
        assertEquals(listOf("妈妈"), embedded(edited).participants)
        phone.back()
        phone.tap(parents)
        phone.tap("删除")
        phone.tap("删除")
        // Deletion also waits: the audio still exists until grant, and is gone after it.
        assertTrue(phone.screen().contains("pending: consent") && exists(deleted))
        phone.grant()
        assertTrue(shows(phone, "已删除"))
        assertFalse(exists(deleted))
    }
}
