/*
 * Plays each quiz type of level 1 through its screen and checks the counter, coins shown as
 * scores, hearts, stars and where each ending leads. Each test gets a new process and activity
 * from Host.launch, and open() goes from the main menu to level 1's category and then to a test
 * card. It returns that test's DataManager, so answers are chosen from its current question rather
 * than from the layout. Picture answers are matched with Host.shows, which compares a pixel of the
 * image Glide loaded with the expected drawable, and text answers by the name on each card. Time
 * moves only through Host.wait on the main looper, and the game-over tests use @Config qualifiers
 * to choose a screen size.
 */
package com.daldevo.dino

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.daldevo.dino.model.DataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuizTest {
    private val controller = Host.launch()
    private val activity = controller.get()
    /**
     * The preferences the coins and progress are expected to be saved to.
     */
    private val sp = activity.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

    /** Opens a test of level 1 from its category card. */
    private fun open(card: Int, test: String): DataManager {
        activity.tap(R.id.langBtn2)
        activity.tap(card)
        // Keyed by level and test, e.g. "level1test1".
        return MyApp.gManager.DataManagerList["level1$test"]!!
    }

    private fun card(id: Int) = activity.findViewById<CardView>(id)

    private fun name(id: Int) = (card(id).getChildAt(0) as TextView).text.toString()

    private fun hearts() = listOf(R.id.heart1, R.id.heart2, R.id.heart3)
        .map { activity.findViewById<ImageView>(it).resource == R.drawable.like }

    /**
     * A wrong pick is marked by a red card background.
     */
    private fun CardView.isRed() = cardBackgroundColor.defaultColor == Color.RED

    private val textCards = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3)

    @Test
    fun byPictureCountsRightAnswersHeartsAndTheTip() {
        val dm = open(R.id.langBtn2, "test1")
        assertEquals("1/83", activity.text(R.id.number))
        var right = dm.getQuestion()[0]
        assertTrue(Host.shows(activity.findViewById(R.id.imageView), right.id))

        // A right answer moves to 2/83 and adds a coin: 10 becomes 11.
        activity.tap(textCards.first { name(it) == right.fullName })
        assertEquals("2/83", activity.text(R.id.number))
        assertEquals("11", activity.text(R.id.scores))
        // Read again, since the head question moved on.
        right = dm.getQuestion()[0]

        // The tip takes 10 of the 11 coins, leaving 1, and disables two wrong cards; the right
        // card stays enabled.
        activity.tap(R.id.openBtn)
        assertEquals("1", activity.text(R.id.scores))
        assertEquals(2, textCards.count { !card(it).isEnabled })
        assertTrue(card(textCards.first { name(it) == right.fullName }).isEnabled)
        // With 1 coin left, a second tip only shows a toast.
        activity.tap(R.id.openBtn)
        assertEquals("Not enough points", ShadowToast.getTextOfLatestToast())

        val wrong = textCards.first { name(it) != right.fullName && card(it).isEnabled }
        // A wrong pick reddens the card and takes one heart.
        activity.tap(wrong)
        assertTrue(card(wrong).isRed())
        assertEquals(listOf(true, true, false), hearts())
        activity.tap(textCards.first { name(it) == right.fullName })

        // After a right answer, two more wrong picks use up the remaining hearts and lead to game
        // over.
        repeat(2) { activity.tap(textCards.first { name(it) != dm.getQuestion()[0].fullName && card(it).isEnabled }) }
        assertTrue(activity.screen is GameOverFragment)
    }

    @Test
    fun byPictureAnsweredToTheEndSetsTheStarAndWins() {
        val dm = open(R.id.langBtn2, "test1")
        // 83 right answers in a row win, set the star and show a result of 83.
        repeat(83) { activity.tap(textCards.first { name(it) == dm.getQuestion()[0].fullName }) }
        assertTrue(activity.screen is WinFragment)
        assertTrue(MyApp.gManager.getStar("level1", "test1"))
        assertEquals("Result : 83", activity.text(R.id.resultView1))
    }

    @Test
    fun byNameShowsFourPicturesAndCountsAsTestOne() {
        val dm = open(R.id.okCard, "test2")
        val cards = listOf(R.id.button0, R.id.button1, R.id.button3, R.id.button4)
        // Evaluated again on each call, since the pictures change after every answer; each check
        // waits for Glide.
        fun rightCard() = cards.first {
            Host.shows(card(it).getChildAt(0) as ImageView, dm.getQuestion()[0].id)
        }
        assertEquals(dm.getQuestion()[0].fullName, activity.text(R.id.question_text))
        activity.tap(rightCard())
        assertEquals("2/83", activity.text(R.id.number))
        assertEquals("11", activity.text(R.id.scores))

        activity.tap(R.id.openBtn)
        assertEquals("1", activity.text(R.id.scores))
        assertEquals(2, cards.count { !card(it).isEnabled })

        val wrong = cards.first { it != rightCard() && card(it).isEnabled }
        activity.tap(wrong)
        assertTrue(card(wrong).isRed())
        assertEquals(listOf(true, true, false), hearts())

        // With progress at 82, the next right answer is the 83rd and last, so one tap wins.
        dm.progress = 82
        activity.tap(rightCard())
        assertTrue(activity.screen is WinFragment)
        assertTrue(MyApp.gManager.getStar("level1", "test2"))
    }

    @Test
    fun timeGameCountsDownAndAWrongPickCostsFiveSeconds() {
        val dm = open(R.id.noCard, "test3")
        val cards = listOf(R.id.button0, R.id.button1, R.id.button3, R.id.button4)
        // The timed test has 30 questions.
        assertEquals("1/30", activity.text(R.id.number))
        Host.wait(Duration.ofSeconds(10))
        val before = activity.text(R.id.time).toDouble()
        assertTrue(before < 60.0)

        // Any card whose name differs from the head question is wrong.
        val wrong = cards.first { name(it) != dm.getQuestion()[0].fullName }
        activity.tap(wrong)
        assertTrue(card(wrong).isRed())
        // About 0.2 s of clock ticks run after the wrong pick, so the expected reading is before −
        // 5 − 0.2, within 0.15.
        Host.wait(Duration.ofMillis(200))
        // Five seconds, and a tick or two of the clock, are gone.
        assertEquals(before - 5.2, activity.text(R.id.time).toDouble(), 0.15)

        // Sixty more seconds run the clock out; on this game-over screen continueBtn is GONE.
        Host.wait(Duration.ofSeconds(60))
        assertTrue(activity.screen is GameOverFragment)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.continueBtn).visibility)
    }

    @Test
    fun timeGameRunsOneClockAfterAPauseAndResume() {
        open(R.id.noCard, "test3")
        Host.wait(Duration.ofSeconds(10))
        val oneClock = activity.text(R.id.time).toDouble()
        // The resume restarts the test at 60.0; the clock then keeps the pace it had before the pause.
        controller.pause().resume()
        Host.wait(Duration.ofSeconds(10))
        // Ten seconds after the restart must read about the same as ten seconds after the first
        // start, within 0.3.
        assertEquals(oneClock, activity.text(R.id.time).toDouble(), 0.3)
    }

    @Test
    fun timeGameWinsAfterThirtyAnswersWithFiftyCoins() {
        val dm = open(R.id.noCard, "test3")
        val cards = listOf(R.id.button0, R.id.button1, R.id.button3, R.id.button4)
        // 30 right answers win: 10 starting coins + 30 for answers + 50 for the win = 90.
        repeat(30) { activity.tap(cards.first { name(it) == dm.getQuestion()[0].fullName }) }
        assertTrue(activity.screen is WinFragment)
        assertEquals(10 + 30 + 50, MyApp.gManager.money)
        assertTrue(MyApp.gManager.getStar("level1", "test3"))
    }

    @Test
    fun sixClearsRightPicturesAndPaysForARound() {
        val dm = open(R.id.cv4, "test4")
        // The six picture cards, in the same order as the entries of currentNineDataC.
        val cards = listOf(R.id.button0, R.id.button1, R.id.button3, R.id.button4, R.id.button6, R.id.button7)
        assertEquals("1/13", activity.text(R.id.number))
        // Each slot's picture must be the one on its card.
        cards.forEachIndexed { i, id ->
            assertTrue(Host.shows(card(id).getChildAt(0) as ImageView, dm.currentNineDataC[i]!!.id))
        }
        // Maps the current question's index in currentNineDataC to its card.
        fun rightCard() = cards[dm.currentNineDataC.indexOf(dm.currentQuestions[0])]

        assertEquals(dm.currentQuestions[0].fullName, activity.text(R.id.question_text))
        val first = rightCard()
        activity.tap(first)
        // A right picture is hidden with INVISIBLE, and its coin makes 11.
        assertEquals(View.INVISIBLE, card(first).visibility)
        assertEquals("11", activity.text(R.id.scores))

        // Only visible cards other than the right one are tried.
        val wrong = cards.first { card(it).visibility == View.VISIBLE && it != rightCard() }
        activity.tap(wrong)
        assertTrue(card(wrong).isRed())
        assertEquals(listOf(true, true, false), hearts())

        // Five more right picks clear the round: the counter goes to 2/13, coins reach 10 + 5 + 15
        // = 30, and all six cards show again.
        repeat(5) { activity.tap(rightCard()) }
        assertEquals("2/13", activity.text(R.id.number))
        assertEquals((10 + 5 + 15).toString(), activity.text(R.id.scores))
        assertTrue(cards.all { card(it).visibility == View.VISIBLE })
    }

    @Test
    fun yesNoAsksAboutThePicture() {
        val dm = open(R.id.cv5, "test5")
        // button2 is the yes answer, right when the shown name is the head question's name.
        assertEquals("Yes", activity.text(R.id.yesText))
        fun rightIsYes() = activity.text(R.id.question_text) == dm.getQuestion()[0].fullName
        assertTrue(Host.shows(activity.findViewById(R.id.imageView), dm.getQuestion()[0].id))

        activity.tap(if (rightIsYes()) R.id.button2 else R.id.button3)
        assertEquals("2/83", activity.text(R.id.number))
        assertEquals("11", activity.text(R.id.scores))

        // Three wrong answers with a right one after each of the first two; the third wrong answer
        // uses the last heart.
        repeat(3) {
            val wrong = if (rightIsYes()) R.id.button3 else R.id.button2
            activity.tap(wrong)
            if (it == 0) assertTrue(card(wrong).isRed())
            if (it < 2) activity.tap(if (rightIsYes()) R.id.button2 else R.id.button3)
        }
        assertTrue(activity.screen is GameOverFragment)
    }

    @Test
    fun lettersGameSpreadsTheAnswerOverItsSlotsAndButtons() {
        // No screen opens it, so it is put into the container as the activity's other screens are.
        val dm = MyApp.gManager.getDataManager(sp, "level1", "test5")
        // A word of at most 10 letters is moved to the front so it fits the ten slots.
        val short = dm.questionsLeft.first { it.fullName.length <= 10 }
        dm.questionsLeft.remove(short)
        dm.questionsLeft.add(0, short)
        val letters = Test5().apply { arguments = Bundle().apply { putString("level", "level1") } }
        // commitNow creates the views before the lookups below.
        activity.supportFragmentManager.beginTransaction().replace(R.id.mainframe, letters).commitNow()
        // Cards are found by id name, e.g. "btn1" to "btn10" and "row1btn1" to "row2btn8".
        fun cards(prefix: String, count: Int) = (1..count)
            .map { card(activity.resources.getIdentifier("$prefix$it", "id", activity.packageName)) }
        val slots = cards("btn", 10)
        val buttons = cards("row1btn", 8) + cards("row2btn", 8)
        val word = short.fullName.uppercase()
        // One visible slot per letter of the answer.
        assertEquals(word.length, slots.count { it.visibility == View.VISIBLE })

        // Only enabled buttons showing the letter are tapped, so a repeated letter uses a
        // different button.
        for (letter in word) buttons.first { it.isEnabled && (it.getChildAt(0) as TextView).text == letter.toString() }
            .performClick()
        assertEquals(word, slots.joinToString("") { (it.getChildAt(0) as TextView).text })
        // The next question comes after a simulated second, at 2/83.
        Host.wait(Duration.ofSeconds(1))
        assertEquals("2/83", activity.text(R.id.number))
    }

    @Test
    fun flashcardsShowTheAnswerAndDealTheDeck() {
        val dm = open(R.id.cv6, "test6")
        // The answer card stays hidden until langBtn2 shows it, and the button label then reads
        // "Hide the answer".
        assertEquals("0/83", activity.text(R.id.header))
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.text_card).visibility)
        activity.tap(R.id.langBtn2)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.text_card).visibility)
        assertEquals("Hide the answer", activity.text(R.id.show))
        val first = activity.text(R.id.dates)
        assertEquals(first, dm.getFirstCard().fullName)

        // noCard keeps the count at 0 and okCard raises it; after one noCard and 82 okCard deals
        // in all, the first card must come round again.
        activity.tap(R.id.noCard)
        assertEquals("0/83", activity.text(R.id.header))
        activity.tap(R.id.okCard)
        assertEquals("1/83", activity.text(R.id.header))
        repeat(81) { activity.tap(R.id.okCard) }
        assertEquals(first, activity.text(R.id.dates))
    }

    /** Loses test 1 at its first question with the given coins. */
    private fun gameOver(coins: Int): DataManager {
        val dm = open(R.id.langBtn2, "test1")
        // Coins are set after open(), so they apply to this round's game-over screen.
        MyApp.gManager.money = coins
        repeat(3) { activity.tap(textCards.first { name(it) != dm.getQuestion()[0].fullName && card(it).isEnabled }) }
        return dm
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun gameOverShowsTheAnswerAndPaysForContinuing() {
        // 200 coins; continuing costs 150, which leaves 50.
        val dm = gameOver(200)
        val right = dm.getQuestion()[0]
        assertEquals("Result : 0", activity.text(R.id.result_view))
        assertEquals("Record : 0", activity.text(R.id.record_view))
        // On this small screen the result card overlaps the answer card, so the detail button stands in for it.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.langBtn2).visibility)
        activity.tap(R.id.detailBtn)
        // The detail sheet is found by its "tag" and dismissed, then the looper runs before the
        // next tap.
        val detail = activity.supportFragmentManager.findFragmentByTag("tag") as DetailFragment
        assertEquals(right.fullName, detail.requireView().findViewById<TextView>(R.id.name).text.toString())
        detail.dismiss()
        Host.idle()

        // Continue returns to test 1 at 1/83 with three hearts.
        activity.tap(R.id.continueBtn)
        assertTrue(activity.screen is Test1FragmentNewDesign)
        assertEquals(50, MyApp.gManager.money)
        assertEquals(listOf(true, true, true), hearts())
        assertEquals("1/83", activity.text(R.id.number))
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun gameOverOnATallScreenShowsTheAnswerCardWithItsWikiLink() {
        // Without coins, on a tall screen, the answer card shows the name and picture, and wiki
        // opens the question's link.
        val right = gameOver(0).getQuestion()[0]
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.langBtn2).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.detailBtn).visibility)
        assertEquals(right.fullName, activity.text(R.id.dates))
        assertTrue(Host.shows(activity.findViewById(R.id.imageView), right.id))
        activity.tap(R.id.wiki)
        assertEquals(right.link, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun gameOverWithoutCoinsOffersTheRewardedAdAndTryAgainRestarts() {
        gameOver(0)
        // With no coins continueBtn is disabled, and the rewarded ad grants 150 coins, which are
        // also saved under "money".
        assertFalse(activity.findViewById<View>(R.id.continueBtn).isEnabled)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.watchAdBnt).visibility)
        activity.tap(R.id.watchAdBnt)
        assertEquals(150, MyApp.gManager.money)
        assertEquals(150, sp.getInt("money", 0))

        // nextTestBtn restarts test 1 at 1/83; back from it leads to the category.
        activity.tap(R.id.nextTestBtn)
        assertTrue(activity.screen is Test1FragmentNewDesign)
        assertEquals("1/83", activity.text(R.id.number))
        assertEquals(listOf(true, true, true), hearts())
        activity.back()
        assertTrue(activity.screen is CategoryFragment)
    }

    @Test
    fun gameOverMenuGoesBackToTheCategory() {
        gameOver(0)
        // From game over, mainMenuBtn leads to the category; after a win (below) it leads to the
        // main menu.
        activity.tap(R.id.mainMenuBtn)
        assertTrue(activity.screen is CategoryFragment)
    }

    @Test
    fun winShowsTheRecordAndClearsTheTestWhenLeft() {
        val dm = open(R.id.langBtn2, "test1")
        // Progress and record at 82, so one right answer wins with 83 and raises the record.
        dm.progress = 82
        dm.record = 82
        activity.tap(textCards.first { name(it) == dm.getQuestion()[0].fullName })
        assertEquals("Result : 83", activity.text(R.id.resultView1))
        // Leaving the win screen shows record 83 and saves 0 as test 1's progress, so test 1
        // reopens at 1/83.
        activity.tap(R.id.nextTestBtn)
        assertTrue(activity.screen is CategoryFragment)
        assertEquals("Record : 83", activity.text(R.id.text1_2))
        assertEquals(0, sp.getInt("level1test1progress", -1))
        activity.tap(R.id.langBtn2)
        assertEquals("1/83", activity.text(R.id.number))
        dm.progress = 82
        activity.tap(textCards.first { name(it) == dm.getQuestion()[0].fullName })
        activity.tap(R.id.mainMenuBtn)
        assertTrue(activity.screen is mainFragment)
    }
}
