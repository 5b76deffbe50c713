/*
 * Exercises the game's data rules under Robolectric against the same "my_settings" preferences the
 * app uses: DataManager's question lists, counters, hearts and saved rounds; GlobalDataManager's
 * coins, records and stars; AdCounter's pacing; and the language manager's fallback. Saving is
 * checked as a round trip: one manager saves into sp, then a second manager built by the manager
 * helper loads it back. The coin totals asserted here are counted from the state that the init
 * block leaves in MyApp.gManager.
 */
package com.daldevo.dino

import android.content.Context
import com.daldevo.dino.model.AdCounter
import com.daldevo.dino.model.DataManager
import com.daldevo.dino.model.GlobalDataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules under the jobs: question building, hearts, progress and record, rounds, the deck and saving. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val sp = RuntimeEnvironment.getApplication().getSharedPreferences("my_settings", Context.MODE_PRIVATE)

    /**
     * JUnit makes a new instance for every test, so this runs before each one.
     */
    init {
        Host.newProcess()
        MyApp.langManager.setStringList("en")
    }

    /**
     * Each call returns a new DataManager that restores whatever round is stored in sp.
     */
    private fun manager(test: String) = DataManager("level1", test).apply { loadData(sp) }

    @Test
    fun aQuestionIsTheNextItemWithDistinctOtherAnswers() {
        val dm = manager("test1")
        val question = dm.getQuestion().toList()
        // A question holds four distinct items, and index 0 is the right answer, as
        // loadRightAnswer shows in a later test.
        assertEquals(4, question.map { it.id }.toSet().size)
        assertEquals(dm.questionsLeft[0], question[0])
        // Asking again before answering gives the same four items, so a redraw does not reshuffle.
        assertEquals(question, dm.getQuestion())

        // updateInfo counts a right answer. The head moves from questionsLeft to
        // questionsAnswered, the number goes from 1 to 2, the record becomes 1 and one coin is
        // paid.
        dm.updateInfo()
        assertFalse(dm.questionsLeft.contains(question[0]))
        assertTrue(dm.questionsAnswered.contains(question[0].id))
        assertEquals(dm.questionsLeft[0], dm.getQuestion()[0])
        assertEquals(2, dm.questionNumber)
        assertEquals(1, dm.record)
        assertEquals(1, MyApp.gManager.money)

        // clearData restarts at question 1 with all 83 items but keeps the record of 1.
        dm.clearData()
        assertEquals(1, dm.questionNumber)
        assertEquals(83, dm.questionsLeft.size)
        assertEquals(1, dm.record)
    }

    @Test
    fun eachTestHasItsOwnLength() {
        // Each mode has its own length over level1: test1 has 83 items, test3 has 30 and test4 has
        // 13.
        assertEquals(83, manager("test1").all_questions_count)
        assertEquals(30, manager("test3").all_questions_count)
        assertEquals(13, manager("test4").all_questions_count)
        // test5, reached through getDataManager, still spans 83 items, but a question holds only
        // two choices.
        val yesNo = MyApp.gManager.getDataManager(sp, "level1", "test5")
        assertEquals(83, yesNo.all_questions_count)
        assertEquals(2, yesNo.getQuestion().size)
    }

    @Test
    fun aRoundRestoresFromThePreferencesAndAFinishedOneStartsAfresh() {
        val dm = manager("test1")
        dm.getQuestion()
        // After two answers and hearts set to 2, the reloaded round must show the same question,
        // at number 3, with 2 hearts and 83 − 2 = 81 items left.
        repeat(2) { dm.updateInfo() }
        dm.hp = 2
        val shown = dm.getQuestion().map { it.id }
        dm.saveData(sp)

        val again = manager("test1")
        assertEquals(shown, again.getQuestion().map { it.id })
        assertEquals(3, again.questionNumber)
        assertEquals(2, again.hp)
        assertEquals(81, again.questionsLeft.size)
        assertEquals(shown[0], again.loadRightAnswer(sp)!!.id)

        // clearProgressAndSave wipes the stored round, so the next load starts at question 1 with
        // 3 hearts and all 83 items; test2 has nothing stored, so its right answer loads as null.
        dm.clearProgressAndSave(sp)
        val fresh = manager("test1")
        assertEquals(1, fresh.questionNumber)
        assertEquals(3, fresh.hp)
        assertEquals(83, fresh.questionsLeft.size)
        assertNull(manager("test2").loadRightAnswer(sp))
    }

    @Test
    fun sixDealsRoundsOfSixAndStartsOverWhenTooFewAreLeft() {
        val dm = manager("test4")
        assertTrue(dm.isEmpty)
        // A fresh test4 manager has no current items until fillNineData deals six, which leaves 83
        // − 6 = 77.
        dm.fillNineData()
        assertEquals(dm.currentNineDataC.toSet(), dm.currentQuestions.toSet())
        assertEquals(77, dm.questionsLeft.size)

        // Answering one item drops it from currentQuestions (6 → 5) and pays one coin.
        dm.updateOneQuestionFromNineAnswered()
        assertEquals(5, dm.currentQuestions.size)
        assertEquals(1, MyApp.gManager.money)
        dm.currentNineDataC.indices.forEach { dm.currentNineDataC[it] = null }
        assertTrue(dm.isEmpty)
        // With every slot nulled, the round counts as empty. Ending it pays 15 more coins (1 → 16)
        // and moves to question 2.
        dm.updateProgressTest4()
        assertEquals(16, MyApp.gManager.money)
        assertEquals(2, dm.questionNumber)

        // Twelve more deals take 12 × 6 = 72 items, so 77 − 72 = 5 are left. The next deal has
        // fewer than six to draw from, so it starts over with 77 left, progress 0 and hearts back
        // to 3.
        repeat(12) { dm.fillNineData() }
        assertEquals(5, dm.questionsLeft.size)
        dm.fillNineData()
        assertEquals(77, dm.questionsLeft.size)
        assertEquals(0, dm.progress)
        assertEquals(3, dm.hp)
    }

    @Test
    fun theDeckMovesKeptCardsBackAndDealsAgainWhenEmpty() {
        val dm = manager("test6")
        val first = dm.getFirstCard()
        // Passing false keeps the current card and leaves progress at 0. The next 82 trues retire
        // the other 82 of the 83 cards, so only the kept first card remains.
        val second = dm.getNextCard(false)
        assertTrue(first != second)
        assertEquals(0, dm.cardGetProgress())
        repeat(82) { dm.getNextCard(true) }
        assertEquals(first, dm.getFirstCard())
        assertEquals(82, dm.cardGetProgress())
        dm.SaveCards(sp)

        val again = manager("test6")
        assertEquals(first.id, again.getFirstCard().id)
        assertEquals(82, again.cardGetProgress())
        // Retiring that last card empties the deck, so it is dealt again with questionsAnswered
        // cleared and 83 cards to go.
        again.getNextCard(true)
        assertEquals(0, again.questionsAnswered.size)
        assertEquals(83, again.cardGetQuestCount() - again.cardGetProgress())
    }

    @Test
    fun theLettersGameDealsTheWholeLevelAndResumesASavedRoundWithTheRestOfIt() {
        val dm = manager("test5")
        assertEquals(83, dm.questionsLeft.size)
        // One answer, then a save. The reloaded test5 round starts with the open question at
        // number 2, with 83 − 1 = 82 left.
        dm.getQuestionTest5()
        dm.updateInfoTest5()
        val open = dm.getQuestionTest5()
        dm.saveDataTest5(sp)

        val again = manager("test5")
        assertEquals(open, again.questionsLeft[0])
        assertEquals(82, again.questionsLeft.size)
        assertEquals(2, again.questionNumber)
    }

    @Test
    fun coinsRecordsAndStarsAreSavedUnderTheirKeysAndClearedPerLevel() {
        val gm = GlobalDataManager()
        gm.loadData(sp)
        // A GlobalDataManager loaded from empty preferences starts with 10 coins.
        assertEquals(10, gm.money)
        gm.money = 40
        gm.recordList["level1test2"] = 9
        gm.recordList["level2test2"] = 4
        gm.setStar("level1", "test5", true)
        gm.setStar("level1", "test1", true)
        // Records and stars are stored under keys built from the level and test names plus a fixed
        // suffix.
        gm.saveData(sp)
        assertEquals(9, sp.getInt("level1test2recorddima1422", 0))
        assertTrue(sp.getBoolean("level1test5stardima1422", false))

        val loaded = GlobalDataManager().apply { loadData(sp) }
        assertEquals(40, loaded.money)
        assertEquals(9, loaded.getRecord("level1", "test2"))
        // Two stars were set in level1, so the count is 2.
        assertEquals(2, loaded.getStarCount("level1"))

        // Only level1 is cleared: its record and stars drop to 0, while level2's record of 4
        // stays.
        loaded.clearLevelData(sp, "level1")
        assertEquals(0, loaded.getRecord("level1", "test2"))
        assertEquals(0, loaded.getStarCount("level1"))
        assertEquals(4, loaded.getRecord("level2", "test2"))
    }

    @Test
    fun adsComeEveryTenthUnit() {
        val counter = AdCounter()
        // By default the first nine calls give false, the tenth gives true, and then the count
        // starts again.
        assertEquals(9, (1..9).count { !counter.updateAndCheckCount() })
        assertTrue(counter.updateAndCheckCount())
        assertFalse(counter.updateAndCheckCount())

        val rounds = AdCounter()
        // With 3 as the argument, the fourth call is the first true one, so the argument is the
        // number of false calls before each true.
        assertEquals(listOf(false, false, false, true, false), (1..5).map { rounds.updateAndCheckCount(3) })
    }

    @Test
    fun languagesFallBackToEnglishAndARepeatedChoiceKeepsTheData() {
        val lm = MyApp.langManager
        // The unknown code "xx" falls back to English with the UK flag, and a missing key reads as
        // an empty string.
        lm.setStringList("xx")
        assertEquals("en", lm.language)
        assertEquals(R.drawable.uk_flag, lm.getFlag())
        assertEquals("", lm.getStr("no such key"))

        MyApp.gManager.getDataManager(sp, "level1", "test1")
        // Choosing the current language again keeps the one cached manager. A new language drops
        // every cached manager, saves the code and reloads the strings.
        lm.setLang("en", sp)
        assertEquals(1, MyApp.gManager.DataManagerList.size)
        lm.setLang("sv", sp)
        assertEquals(0, MyApp.gManager.DataManagerList.size)
        assertEquals("sv", sp.getString("language", ""))
        assertEquals("Inställningar", lm.getStr("settings"))
    }
}
