/*
 * Holds the quiz state for one level and one mode, and saves and restores it through
 * SharedPreferences keys prefixed with level + test. The constructor loads the level's DataClass
 * list, caching it in MyApp.gManager.dataBasesList, then sets the option count and completion
 * threshold for the mode. Modes share questionsLeft (shuffled remaining entries, next at index 0),
 * questionsAnswered (used ids), and progress/record/hp. test4 works in batches held in
 * currentNineDataC, test5 takes one question at a time, test6 cycles the cardsLeft deck, and other
 * modes build a right answer plus distractors. Every save method writes answered ids, and loading
 * rebuilds the remaining list by removing those ids from a freshly shuffled copy of the data.
 */
package com.daldevo.dino.model

import android.content.SharedPreferences

import com.daldevo.dino.MyApp

import java.util.Random

/**
 * level selects the data set and, with test, the preference key prefix. test selects the branches
 * in init and loadData.
 */
open class DataManager(
    val level: String,
    val test: String
) {
    /**
     * Questions answered in the current run. Loading sets questionNumber to progress + 1.
     */
    var progress = 0
    /**
     * Best progress seen, mirrored into MyApp.gManager.recordList under level + test.
     */
    var record = 0
    /**
     * test4 only: the non-null batch entries in shuffled order; the head is dropped as each one is
     * answered.
     */
    var currentQuestions = arrayListOf<DataClass>()
    /**
     * Six slots filled by fillNineData; null marks an empty slot and is saved as -1.
     */
    var currentNineDataC = arrayListOf<DataClass?>(null, null, null, null, null, null)
    /**
     * test6 deck; index 0 is the card being shown.
     */
    private var cardsLeft = arrayListOf<DataClass>()
    var questionsLeft = arrayListOf<DataClass>()
    /**
     * Ids rather than objects. Being a set, an id added twice is stored once, and it is written
     * out in iteration order by the save methods.
     */
    var questionsAnswered = mutableSetOf<Int>()
    /**
     * Element 0 is always the right answer; the rest are distractors from getAdditionalPersons.
     */
    protected var currentQuestionPersons = mutableListOf<DataClass>()
    private var rightAnswerTest5: DataClass? = null
    private val random = Random()
    var questionNumber = 1
    var hp = 3
    var rightAnswerForGameOver: DataClass? = null

    /**
     * The same list object that is cached in the map, so every DataManager for this level shares
     * it.
     */
    protected val dataArray: ArrayList<DataClass>

    var personCount = 0
    /**
     * Threshold for isAllQuestionsAnswered; it stays 0 for any test not listed in init.
     */
    var all_questions_count = 0

    init {
        if (MyApp.gManager.dataBasesList[level] == null)
            MyApp.gManager.dataBasesList[level] =
                DataBase.getData(level, MyApp.langManager.language)
        dataArray = MyApp.gManager.dataBasesList[level]!!
        when (test) {
            "test1" -> {
                personCount = 4
                all_questions_count = dataArray.size
            }
            "test2" -> {
                personCount = 4
                all_questions_count = dataArray.size
            }
            "test3" -> {
                personCount = 4
                all_questions_count = 30
            }
            "test4" -> {
                // One round consumes six entries, so with integer division 60 entries give 10
                // rounds and 65 also give 10. personCount stays 0 here.
                all_questions_count = dataArray.size / 6
            }
            "test5" -> {
                personCount = 2
                all_questions_count = dataArray.size
            }
        }
    }

    val isEmpty: Boolean
        get() {
            // The batch counts as empty when nothing is queued or when every slot is null.
            if (currentQuestions.size == 0) return true
            for (dc in currentNineDataC) {
                if (dc != null) return false
            }
            return true
        }

    /**
     * Awards one coin per answered batch entry; the slot in currentNineDataC is left as is.
     */
    fun updateOneQuestionFromNineAnswered() {
        MyApp.gManager.money += 1
        if (currentQuestions.size > 0) currentQuestions.removeAt(0)
    }

    fun fillNineData() {
        // A full batch needs six entries; if fewer remain, everything is reset and reshuffled
        // first.
        if (questionsLeft.size < currentNineDataC.size) {
            clearDataTest4()
        }
        for (i in currentNineDataC.indices) {
            currentNineDataC[i] = questionsLeft[i]
        }
        // The first six were copied above, so six removals from the front drop exactly them. For
        // example, 20 left becomes 14.
        for (i in currentNineDataC.indices) {
            questionsLeft.removeAt(0)
        }
        // Display order is shuffled independently of draw order.
        val templist = currentNineDataC.shuffled()
        currentQuestions.clear()
        for (dc in templist) {
            if (dc != null) {
                currentQuestions.add(dc)
                questionsAnswered.add(dc.id)
            }
        }
    }

    /**
     * Completing a test4 batch earns 15 coins and one step of progress.
     */
    fun updateProgressTest4() {
        MyApp.gManager.money += 15
        questionNumber++
        progress++
        if (progress > record) {
            record = progress
            MyApp.gManager.recordList[level + test] = record
        }
    }

    /**
     * Restores slots, then the remaining list, then the queued batch, then progress and hp, using
     * the keys written by saveDataTest4. With no saved slots it starts fresh.
     */
    private fun loadTest4(sp: SharedPreferences) {
        val current_array_size = sp.getInt(level + test + "current_array_size", 0)
        if (current_array_size > 0) {
            for (i in 0 until current_array_size) {
                val current_card_id = sp.getInt(level + test + "current_$i", 0)
                // -1 is the empty-slot marker; an id missing from the data leaves the slot
                // unchanged.
                if (current_card_id != -1) {
                    var card: DataClass? = null
                    for (dc in dataArray) {
                        if (dc.id == current_card_id) {
                            card = dc
                            break
                        }
                    }
                    if (card != null) {
                        currentNineDataC[i] = card
                    }
                }
            }
            val currentArraySize = sp.getInt(level + test + "array_size", 0)
            // The remaining list is rebuilt as the full data in a new shuffle, minus every saved
            // answered id.
            questionsLeft.clear()
            questionsLeft.addAll(dataArray)
            questionsLeft.shuffle()
            for (i in 0 until currentArraySize) {
                val id = sp.getInt(level + test + "array_$i", 0)
                var card: DataClass? = null
                for (dc in questionsLeft) {
                    if (dc.id == id) {
                        card = dc
                        break
                    }
                }
                if (card != null) {
                    questionsLeft.remove(card)
                }
                // The id is kept even if no entry matched, so the answered set round-trips
                // unchanged.
                questionsAnswered.add(id)
            }
            val question_array_size = sp.getInt(level + test + "question_array_size", 0)
            if (question_array_size > 0) {
                for (i in 0 until question_array_size) {
                    val id = sp.getInt(level + test + "question_array_" + i, -1)
                    var data: DataClass? = null
                    for (dc in dataArray) {
                        if (dc.id == id) {
                            data = dc
                            break
                        }
                    }
                    // A queued id is restored only if that entry sits in one of the restored
                    // slots.
                    for (dc in currentNineDataC) {
                        if (dc != null) {
                            if (dc == data) {
                                currentQuestions.add(dc)
                            }
                        }
                    }
                }
            }
            loadProgress(sp)
            return
        }
        clearDataTest4()
    }

    /**
     * Counts cards removed from the deck; for example, 50 entries with 38 left gives 12. An empty
     * deck reports 0.
     */
    fun cardGetProgress(): Int {
        var progress = 0
        if (cardsLeft.size != 0) {
            progress = dataArray.size - cardsLeft.size
            if (progress < 0) progress = 0
        }
        return progress
    }

    fun cardGetQuestCount(): Int {
        return dataArray.size
    }

    fun clearProgressAndSaveTest4(sp: SharedPreferences) {
        // Clearing must come first so the empty state is what gets written.
        clearDataTest4()
        saveDataTest4(sp)
    }

    private fun clearDataTest4() {
        clearProgress()
    }

    fun clearCards(sp: SharedPreferences) {
        cardsLeft.clear()
        questionsAnswered.clear()
        val editor = sp.edit()
        // Resets the stored current card and answered list. The in-memory deck is rebuilt as a fresh
        // shuffle.
        editor.putInt(level + test + "current_card", -1)
        editor.putInt(level + test + "array_size", 0)
        editor.apply()
        cardsLeft.addAll(dataArray)
        cardsLeft.shuffle()
    }

    /**
     * Puts the saved current card first, then the shuffled remaining cards. SaveCards also stores
     * the current card's id among the answered ids, so it is removed from deckOtherCards and
     * appears only once.
     */
    private fun loadCards(sp: SharedPreferences) {
        cardsLeft.clear()
        questionsAnswered.clear()
        val current_card_id = sp.getInt(level + test + "current_card", -1)
        if (current_card_id == -1) {
            clearCards(sp)
            return
        }
        var current_card: DataClass? = null
        for (dc in dataArray) {
            if (dc.id == current_card_id) {
                current_card = dc
                break
            }
        }
        if (current_card != null) {
            cardsLeft.add(current_card)
        }
        val currentArraySize = sp.getInt(level + test + "array_size", 0)
        val deckOtherCards = ArrayList<DataClass>()
        deckOtherCards.addAll(dataArray)
        deckOtherCards.shuffle()
        for (i in 0 until currentArraySize) {
            val id = sp.getInt(level + test + "array_$i", 0)
            var card: DataClass? = null
            for (dc in deckOtherCards) {
                if (dc.id == id) {
                    card = dc
                    break
                }
            }
            if (card != null) {
                deckOtherCards.remove(card)
            }
            questionsAnswered.add(id)
        }
        cardsLeft.addAll(deckOtherCards)
        // An empty deck after restore is treated as a finished deck and reset.
        if (cardsLeft.size == 0) {
            clearCards(sp)
        }
    }

    fun getFirstCard(): DataClass {
        if (cardsLeft.size == 0) {
            cardsLeft.addAll(dataArray)
            cardsLeft.shuffle()
        }
        return cardsLeft[0]
    }

    /**
     * With false the current card moves to the back and stays in the deck; with true its id is
     * marked answered and it is removed. For example, [A,B,C] with false becomes [B,C,A], and with
     * true becomes [B,C]; both return B. An emptied deck is refilled and the answered ids cleared.
     */
    fun getNextCard(delCurrent: Boolean): DataClass {
        if (!delCurrent) {
            val dc = cardsLeft[0]
            cardsLeft.removeAt(0)
            cardsLeft.add(dc)
        }
        if (cardsLeft.size > 0) {
            if (delCurrent) {
                questionsAnswered.add(cardsLeft[0].id)
                cardsLeft.removeAt(0)
            }
        }
        if (cardsLeft.size == 0) {
            cardsLeft.addAll(dataArray)
            cardsLeft.shuffle()
            questionsAnswered.clear()
        }
        return cardsLeft[0]
    }

    /**
     * Walks a shuffled permutation of indices into the entries not equal to answer and stops once
     * number distinct entries are collected. It returns fewer when not enough exist.
     */
    private fun getAdditionalPersons(answer: DataClass, number: Int): Set<DataClass> {
        val additionalPersons = mutableSetOf<DataClass>()
        val dataSet = dataArray
            .filter { it!=answer }
        val arrayList = (0..dataSet.size-1).shuffled()
        for (i in arrayList){
            additionalPersons.add(dataSet[i])
            if (additionalPersons.size == number )
                break
        }
        return additionalPersons
    }

    /**
     * Requires questionsLeft to be non-empty. With personCount 4 this yields the answer plus three
     * distractors.
     */
    protected fun replaceQuestion() {
        currentQuestionPersons.clear()
        currentQuestionPersons.add(questionsLeft[0])
        currentQuestionPersons.addAll(getAdditionalPersons(questionsLeft[0], personCount - 1))
    }


    open fun getQuestion(): List<DataClass> {
        // A restored list of four is reused instead of rebuilt. rightAnswerForGameOver is what
        // saveRightAnswer persists.
        if (currentQuestionPersons.size < 4) replaceQuestion()
        rightAnswerForGameOver = currentQuestionPersons[0]
        return currentQuestionPersons
    }

    /**
     * Call after a correct answer. It awards a coin, retires the current answer from questionsLeft
     * and builds the next question while entries remain. When questionsLeft is already empty it
     * returns before the record check.
     */
    fun updateInfo() {
        if (currentQuestionPersons.size == 0) return
        MyApp.gManager.money += 1
        questionNumber++
        progress++
        if (questionsLeft.size == 0) return
        questionsAnswered.add(currentQuestionPersons[0].id)
        questionsLeft.remove(currentQuestionPersons[0])
        if (questionsLeft.size > 0) replaceQuestion()
        if (progress > record) {
            record = progress
            MyApp.gManager.recordList[level + test] = record
        }
    }

    /**
     * Removes the head of questionsLeft, which is the entry returned by getQuestionTest5.
     */
    fun updateInfoTest5() {
        MyApp.gManager.money += 5
        questionNumber++
        progress++
        if (questionsLeft.size == 0) return
        questionsLeft.removeAt(0)
        if (progress > record) {
            record = progress
            MyApp.gManager.recordList[level + test] = record
        }
    }

    /**
     * Writes the keys that loadTest4 reads: answered ids, hp and progress, six slot ids with -1
     * for empty slots, the queued batch ids, and the game-over answer.
     */
    fun saveDataTest4(sp: SharedPreferences) {
        val editor = sp.edit()
        saveQuestionsLeft(editor)
        saveProgress(editor)
        editor.putInt(level + test + "current_array_size", currentNineDataC.size)
        for (i in currentNineDataC.indices) {
            if (currentNineDataC[i] != null) {
                editor.putInt(level + test + "current_$i", currentNineDataC[i]!!.id)
                editor.apply()
            } else {
                editor.putInt(level + test + "current_$i", -1)
                editor.apply()
            }
        }
        editor.putInt(level + test + "question_array_size", currentQuestions.size)
        for (i in currentQuestions.indices) {
            editor.putInt(level + test + "question_array_$i", currentQuestions[i].id)
            editor.apply()
        }
        editor.apply()
        saveRightAnswer(editor)
    }

    fun saveDataTest5(sp: SharedPreferences) {
        val editor = sp.edit()
        saveQuestionsLeft(editor)
        // rightAnswerTest5 must already be set by getQuestionTest5 or loadDataTest5, otherwise the
        // !! throws.
        editor.putInt(level + test + "current_question", rightAnswerTest5!!.id)
        editor.apply()
        MyApp.gManager.recordList[level + test] = record
    }

    /**
     * Persists the current answer and distractors plus shared progress for the modes restored by
     * the generic branch of loadData.
     */
    fun saveData(sp: SharedPreferences) {
        val editor = sp.edit()
        saveQuestionsLeft(editor)
        editor.putInt(level + test + "current_array_size", currentQuestionPersons.size)
        for (i in currentQuestionPersons.indices) {
            editor.putInt(level + test + "current_$i", currentQuestionPersons[i].id)
            editor.apply()
        }
        saveProgress(editor)
        saveRightAnswer(editor)
    }

    /**
     * Writes questionsAnswered, not questionsLeft; the loaders reconstruct what is left by
     * subtraction.
     */
    private fun saveQuestionsLeft(edit: SharedPreferences.Editor) {
        edit.putInt(level + test + "array_size", questionsAnswered.size)
        var i = 0
        for (id in questionsAnswered) {
            edit.putInt(level + test + "array_$i", id)
            i++
            edit.apply()
        }
    }

    /**
     * The record is not written to the editor; it is only placed in the shared recordList map.
     */
    private fun saveProgress(edit: SharedPreferences.Editor) {
        edit.putInt(level + test + "hp", hp)
        edit.apply()
        edit.putInt(level + test + "progress", progress)
        edit.apply()
        MyApp.gManager.recordList[level + test] = record
    }

    fun clearData() {
        currentQuestionPersons.clear()
        clearProgress()
    }

    fun clearDataTest5() {
        questionsLeft.clear()
        questionsLeft.addAll(dataArray)
        questionsLeft.shuffle()
        questionsAnswered.clear()
        questionNumber = 1
        progress = 0
    }

    /**
     * Refills questionsLeft with all entries in a new shuffle and resets counters and hp to 3.
     * Slots are nulled only in test4.
     */
    fun clearProgress() {
        questionsLeft.clear()
        questionsAnswered.clear()
        if (test == "test4")
            for (i in currentNineDataC.indices) {
                currentNineDataC[i] = null
            }
        questionsLeft.addAll(dataArray)
        questionsLeft.shuffle()
        questionNumber = 1
        progress = 0
        hp = 3
    }

    /**
     * The id is marked answered as soon as it is shown, so a save while it is open counts it.
     * loadDataTest5 subtracts one for that.
     */
    fun getQuestionTest5(): DataClass {
        rightAnswerTest5 = questionsLeft[0]
        questionsAnswered.add(rightAnswerTest5!!.id)
        return rightAnswerTest5!!
    }

    /**
     * Restores the open question at the front, followed by the other unanswered entries in a new
     * shuffle.
     */
    private fun loadDataTest5(sp: SharedPreferences) {
        questionsLeft.clear()
        val current_card_id = sp.getInt(level + test + "current_question", -1)
        if (current_card_id == -1) {
            clearDataTest5()
            return
        }
        var current_question: DataClass? = null
        for (dc in dataArray) {
            if (dc.id == current_card_id) {
                current_question = dc
                break
            }
        }
        rightAnswerTest5 = current_question
        if (current_question != null) {
            questionsLeft.add(current_question)
        }
        val currentArraySize = sp.getInt(level + test + "array_size", 0)

        val deckOtherCards = ArrayList<DataClass>()
        deckOtherCards.addAll(dataArray)
        deckOtherCards.shuffle()
        for (i in 0 until currentArraySize) {
            val id = sp.getInt(level + test + "array_$i", 0)
            var card: DataClass? = null
            for (dc in deckOtherCards) {
                if (dc.id == id) {
                    card = dc
                    break
                }
            }
            if (card != null) {
                deckOtherCards.remove(card)
            }
            questionsAnswered.add(id)
        }
        questionsLeft.addAll(deckOtherCards)
        if (questionsLeft.size == 0) {
            clearDataTest5()
            return
        }
        // For example, saved ids {3, 7, 9} with 9 open give progress 2 and questionNumber 3.
        progress = if (questionsAnswered.size > 0) questionsAnswered.size - 1 else 0
        questionNumber = progress + 1
    }

    /**
     * The record is read from the shared map first. test3 returns without restoring anything;
     * other modes go to their own loaders.
     */
    open fun loadData(sp: SharedPreferences) {
        if (MyApp.gManager.recordList[level + test] != null) record =
            MyApp.gManager.recordList[level + test]!!
        else record = 0
        when (test) {
            "test3" -> return
            "test4" -> {
                loadTest4(sp)
                return
            }
            "test5" -> {
                loadDataTest5(sp)
                return
            }
            "test6" -> {
                loadCards(sp)
                return
            }
        }
        // Generic branch: the saved answer and distractors, then the remaining list. Nothing saved
        // means a fresh start.
        val current_array_size = sp.getInt(level + test + "current_array_size", 0)
        if (current_array_size > 0) {
            for (i in 0 until current_array_size) {
                val id = sp.getInt(level + test + "current_$i", 0)
                var data: DataClass? = null
                for (dc in dataArray) {
                    if (dc.id == id) {
                        data = dc
                        break
                    }
                }
                if (data != null) {
                    currentQuestionPersons.add(data)
                }
            }
            val currentArraySize = sp.getInt(level + test + "array_size", 0)
            questionsLeft.clear()
            questionsLeft.addAll(dataArray)
            questionsLeft.shuffle()
            for (i in 0 until currentArraySize) {
                val id = sp.getInt(level + test + "array_$i", 0)
                var data: DataClass? = null
                for (dc in questionsLeft) {
                    if (dc.id == id) {
                        data = dc
                        break
                    }
                }
                if (data != null) {
                    questionsLeft.remove(data)
                }
                questionsAnswered.add(id)
            }
            // If every entry was answered, the run is reset instead of resumed.
            if (questionsLeft.size == 0) {
                clearData()
                return
            }
            loadProgress(sp)
            return
        }
        clearData()
    }

    open fun loadProgress(sp: SharedPreferences) {
        progress = sp.getInt(level + test + "progress", 0)
        questionNumber = progress + 1
        // A missing hp key yields 0, not 3.
        hp = sp.getInt(level + test + "hp", 0)
    }

    /**
     * Stores the current card id and also adds it to the answered ids, which loadCards relies on
     * to avoid duplicating it.
     */
    fun SaveCards(sp: SharedPreferences) {
        val editor = sp.edit()
        if (cardsLeft.size > 0) {
            editor.putInt(level + test + "current_card", cardsLeft[0].id)
            editor.apply()
            questionsAnswered.add(cardsLeft[0].id)
        }
        editor.putInt(level + test + "array_size", questionsAnswered.size)
        var i = 0
        for (id in questionsAnswered) {
            editor.putInt(level + test + "array_$i", id)
            i++
            editor.apply()
        }
    }

    /**
     * For example, test4 with 60 entries completes at progress 10.
     */
    val isAllQuestionsAnswered: Boolean
        get() = progress >= all_questions_count

    /**
     * Zeroing both sizes makes the next loadData take the fresh-start path.
     */
    fun clearProgressAndSave(sp: SharedPreferences) {
        clearData()
        val editor = sp.edit()
        editor.putInt(level + test + "current_array_size", 0)
        editor.putInt(level + test + "array_size", 0)
        editor.apply()
        editor.putInt(level + test + "progress", 0)
        editor.apply()
    }

    /**
     * Returns null when no answer was saved or the saved id is not in the data.
     */
    fun loadRightAnswer(sp: SharedPreferences): DataClass? {
        val current_card_id = sp.getInt(level + test + "game_over_right_answer", -1)
        var rightAnswer: DataClass? = null
        for (dc in dataArray) {
            if (dc.id == current_card_id) {
                rightAnswer = dc
                break
            }
        }
        return rightAnswer
    }

    private fun saveRightAnswer(edit: SharedPreferences.Editor) {
        // Nothing is written until getQuestion has set an answer.
        if (rightAnswerForGameOver == null) return
        edit.putInt(level + test + "game_over_right_answer", rightAnswerForGameOver!!.id)
        edit.apply()
    }

}
