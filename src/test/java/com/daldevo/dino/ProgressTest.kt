/*
 * Checks which progress survives a restart. The activity is destroyed, and Host.launch starts a
 * new process whose fresh singletons have to rebuild coins, records, stars and unfinished rounds
 * from the preferences, which Robolectric keeps for the whole test. controller is a var and
 * activity a getter, so every helper called after restart() works on the new activity. Questions
 * are looked up in MyApp.gManager on each call, since restart() replaces that object too.
 */
package com.daldevo.dino

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProgressTest {
    private var controller = Host.launch()
    private val activity get() = controller.get()

    /** Closes the app and starts it again in a new process over the same preferences. */
    private fun restart() {
        // The old activity goes through pause, stop and destroy, as when the app is left, before
        // the new launch.
        controller.pause().stop().destroy()
        controller = Host.launch()
    }

    private val answers = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3)

    private fun name(id: Int) = (activity.findViewById<CardView>(id).getChildAt(0) as TextView).text.toString()

    private fun question(test: String) = MyApp.gManager.DataManagerList["level1$test"]!!.getQuestion()[0]

    /**
     * One Boolean per heart, true while that heart shows the like drawable.
     */
    private fun hearts() = listOf(R.id.heart1, R.id.heart2, R.id.heart3)
        .map { activity.findViewById<ImageView>(it).resource == R.drawable.like }

    @Test
    fun coinsRecordsStarsAndTheRoundSurviveARestart() {
        assertEquals(10, MyApp.gManager.money)
        MyApp.gManager.setStar("level2", "test3", true)
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.langBtn2)
        // Three right answers, then one wrong one, in test 1.
        repeat(3) { activity.tap(answers.first { name(it) == question("test1").fullName }) }
        activity.tap(answers.first { name(it) != question("test1").fullName })
        val shown = question("test1").fullName

        restart()
        // 10 starting coins plus one for each of the three right answers gives 13.
        assertEquals(13, MyApp.gManager.money)
        assertTrue(MyApp.gManager.getStar("level2", "test3"))
        activity.tap(R.id.langBtn2)
        assertEquals("Record : 3", activity.text(R.id.text1_2))
        activity.tap(R.id.langBtn2)
        // Three questions are answered, so the round resumes at the fourth, "4/83", with one heart
        // lost.
        assertEquals("4/83", activity.text(R.id.number))
        assertEquals(listOf(true, true, false), hearts())
        // shown is the name of the head question after the wrong pick; it must still be among the
        // answer cards.
        assertTrue(answers.any { name(it) == shown })
    }

    @Test
    fun sixPicturesAndFlashcardsSurviveARestart() {
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.cv4)
        val six = MyApp.gManager.DataManagerList["level1test4"]!!
        val cards = listOf(R.id.button0, R.id.button1, R.id.button3, R.id.button4, R.id.button6, R.id.button7)
        // The current question's index in currentNineDataC picks its card in the six-card list, so
        // this is a right pick.
        activity.tap(cards[six.currentNineDataC.indexOf(six.currentQuestions[0])])
        // Ids by slot, with null kept for an empty slot, so the comparison after the restart
        // covers positions too.
        val slots = six.currentNineDataC.map { it?.id }
        val asked = activity.text(R.id.question_text)
        activity.back()
        activity.tap(R.id.cv6)
        // Two okCard taps move the flashcards to 2/83.
        activity.tap(R.id.okCard)
        activity.tap(R.id.okCard)
        val card = activity.text(R.id.dates)

        restart()
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.cv4)
        assertEquals(slots, MyApp.gManager.DataManagerList["level1test4"]!!.currentNineDataC.map { it?.id })
        assertEquals(asked, activity.text(R.id.question_text))
        activity.back()
        activity.tap(R.id.cv6)
        assertEquals("2/83", activity.text(R.id.header))
        assertEquals(card, activity.text(R.id.dates))
    }

    @Test
    fun aTestLeftAfterGameOverStartsAfreshAfterARestart() {
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.langBtn2)
        // Three wrong picks among enabled cards end test 1; mainMenuBtn then leaves the game-over
        // screen.
        repeat(3) { activity.tap(answers.first { name(it) != question("test1").fullName && activity.findViewById<CardView>(it).isEnabled }) }
        activity.tap(R.id.mainMenuBtn)

        restart()
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.langBtn2)
        assertTrue(activity.screen is Test1FragmentNewDesign)
        // After the restart, test 1 must start again at 1/83 with all three hearts.
        assertEquals("1/83", activity.text(R.id.number))
        assertEquals(listOf(true, true, true), hearts())
    }

    @Test
    fun resetLevelStartsEveryTestAgainFromItsFirstQuestion() {
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.cv5)
        val yesNo = MyApp.gManager.DataManagerList["level1test5"]!!
        // button2 answers yes and button3 answers no; yes is right when the shown name equals the
        // head question's name.
        fun tapRight() = activity.tap(
            if (activity.text(R.id.question_text) == yesNo.getQuestion()[0].fullName) R.id.button2 else R.id.button3)
        tapRight()
        tapRight()
        // Two right answers move the yes/no test to 3/83.
        assertEquals("3/83", activity.text(R.id.number))
        activity.back()
        activity.tap(R.id.cv6)
        // One flashcard step, so the reset also has flashcard progress to clear.
        activity.tap(R.id.okCard)
        activity.back()
        // The confirmation dialog's positive button resets level 1 and leaves the category on
        // screen, so cv5 can be tapped next.
        activity.tap(R.id.ResetBtn)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Host.idle()

        activity.tap(R.id.cv5)
        assertEquals("1/83", activity.text(R.id.number))
        val first = yesNo.getQuestion()[0]
        tapRight()
        assertEquals("2/83", activity.text(R.id.number))
        // After one right answer the head question must have changed.
        assertTrue(first != MyApp.gManager.DataManagerList["level1test5"]!!.getQuestion()[0])

        restart()
        activity.tap(R.id.langBtn2)
        activity.tap(R.id.cv5)
        // The yes/no test resumes at 2/83, while the flashcards count restarts at 0/83 after the
        // reset and goes to 1/83 with one okCard tap.
        assertEquals("2/83", activity.text(R.id.number))
        activity.back()
        activity.tap(R.id.cv6)
        assertEquals("0/83", activity.text(R.id.header))
        activity.tap(R.id.okCard)
        assertEquals("1/83", activity.text(R.id.header))
    }
}
