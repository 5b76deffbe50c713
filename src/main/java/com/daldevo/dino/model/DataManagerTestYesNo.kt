package com.daldevo.dino.model

import android.content.SharedPreferences

class DataManagerTestYesNo(level: String, test: String) : DataManager(level, test) {
    override fun getQuestion(): List<DataClass> {
        // Refills when fewer than two persons are queued. Element 0 is then recorded as the right
        // answer shown on game over.
        if (getCurrentQuestionPersons().size < 2) {
            replaceQuestion()
        }
        setRightAnswerForGameOver(getCurrentQuestionPersons()[0])
        return getCurrentQuestionPersons()
    }

    override fun loadData(sp: SharedPreferences) {
        var dc: DataClass?
        val currentArraySize = sp.getInt(getLevel() + getTest() + "current_array_size", 0)
        if (currentArraySize > 0) {
            for (i in 0 until currentArraySize) {
                val id = sp.getInt(getLevel() + getTest() + "current_$i", 0)
                dc = getDataArray().find { it.id == id }
                // Saved ids that no longer match any data item are skipped.
                dc?.let { getCurrentQuestionPersons().add(it) }
            }
            val arraySize = sp.getInt(getLevel() + getTest() + "array_size", 0)
            getQuestionsLeft().run {
                clear()
                addAll(getDataArray())
                shuffle()
            }
            for (i in 0 until arraySize) {
                val id = sp.getInt(getLevel() + getTest() + "array_$i", 0)
                dc = getQuestionsLeft().find { it.id == id }
                dc?.let { getQuestionsLeft().remove(it) }
                // The id is recorded as answered even when no remaining question matched it.
                getQuestionsAnswered().add(id)
            }

            // An empty remaining list means the saved game had used every question, so it starts
            // fresh instead of restoring.
            if (getQuestionsLeft().size == 0) {
                clearData()
            } else loadProgress(sp)
        } else clearData()
    }
}
