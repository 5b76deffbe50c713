/*
 * Adapts DataManager to a yes/no test: it serves the current question set and restores saved state
 * from SharedPreferences keys prefixed by level and test.
 */
package com.daldevo.dino.model

import android.content.SharedPreferences

class DataManagerTestYesNo(level: String, test: String) : DataManager(level, test) {
    override fun getQuestion(): List<DataClass> {
        // With fewer than two entries the set is rebuilt first; its first entry then becomes the
        // right answer shown at game over.
        if (currentQuestionPersons.size < 2) {
            replaceQuestion()
        }
        rightAnswerForGameOver = currentQuestionPersons[0]
        return currentQuestionPersons
    }

    override fun loadData(sp: SharedPreferences) {
        var dc: DataClass?
        val currentArraySize = sp.getInt(level + test + "current_array_size", 0)
        // A saved count of zero means nothing is stored, so the state is cleared.
        if (currentArraySize > 0) {
            for (i in 0 until currentArraySize) {
                val id = sp.getInt(level + test + "current_$i", 0)
                // Ids missing from dataArray are skipped without error.
                dc = dataArray.find { it.id == id }
                dc?.let { currentQuestionPersons.add(it) }
            }
            val arraySize = sp.getInt(level + test + "array_size", 0)
            questionsLeft.run {
                clear()
                addAll(dataArray)
                shuffle()
            }
            // Pool rebuild: with 10 shuffled entries and 3 saved ids, 7 remain. Every saved id
            // goes into questionsAnswered, even one that is not found.
            for (i in 0 until arraySize) {
                val id = sp.getInt(level + test + "array_$i", 0)
                dc = questionsLeft.find { it.id == id }
                dc?.let { questionsLeft.remove(it) }
                questionsAnswered.add(id)
            }

            // If every question was already answered, the state is cleared instead of loading
            // progress.
            if (questionsLeft.size == 0) {
                clearData()
            } else loadProgress(sp)
        } else clearData()
    }
}
