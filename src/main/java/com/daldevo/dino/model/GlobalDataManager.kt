/*
 * Holds the app's shared progress state: money, a record and a star for each level and test,
 * cached DataManager objects, and lists of DataClass. loadData fills money and the two maps from
 * SharedPreferences, and saveData writes them back under the same keys, so both must build keys
 * the same way. getDataManager creates each level and test manager once and caches it.
 * clearLevelData and clearAllProgress reset those managers and the maps in memory. Map keys join
 * the level and test names, such as "level1test3".
 */
package com.daldevo.dino.model

import android.annotation.SuppressLint
import android.content.SharedPreferences
import com.google.firebase.analytics.FirebaseAnalytics

class GlobalDataManager {
    var mFirebaseAnalytics: FirebaseAnalytics? = null
    var dClassForDetailList: DataClass? = null

    /**
     * Read from the "money" preference, which defaults to 10 when it is absent.
     */
    var money = 0
    var count = 0

    @SuppressLint("UseSparseArrays")
    var DataManagerList = mutableMapOf<String, DataManager>()

    /**
     * Empties only the manager cache and dataBasesList; money, records and stars keep their
     * values.
     */
    fun resetData() {
        dataBasesList.clear()
        DataManagerList.clear()
    }

    //список рекордов во всех уровнях и тестах
    @SuppressLint("UseSparseArrays")
    var recordList = mutableMapOf<String, Int>()

    //список звезд
    @SuppressLint("UseSparseArrays")
    var starsList = mutableMapOf<String, Boolean>()

    /**
     * Six levels and six tests; the nested loops below cover 36 level and test keys.
     */
    private val level_list = listOf(
        "level1",
        "level2",
        "level3",
        "level4",
        "level5",
        "level6"
    )

    private val test_list = listOf(
        "test1",
        "test2",
        "test3",
        "test4",
        "test5",
        "test6"
    )

    var dataBasesList = mutableMapOf<String, ArrayList<DataClass>>()

    //функция загрузки всех данных
    fun loadData(sp: SharedPreferences) {
        money = sp.getInt("money", 10)
        for (level in level_list) {
            for (test in test_list) {
                // The preference key adds a fixed suffix to the map key, so level2 with test5
                // reads "level2test5recorddima1422". Missing keys give 0 and false.
                recordList[level + test] = sp.getInt(level + test + "recorddima1422", 0)
                starsList[level + test] = sp.getBoolean(level + test + "stardima1422", false)
            }
        }
    }

    //функция сохранения всех данных
    fun saveData(sp: SharedPreferences) {
        val editor = sp.edit()
        editor.putInt("money", money)
        editor.apply()
        for (level in level_list) {
            for (test in test_list) {
                // Entries missing from the maps are written as 0 and false.
                editor.putInt(
                    level + test + "recorddima1422",
                    recordList[level + test] ?: 0
                ).apply()
                editor.putBoolean(
                    level + test + "stardima1422",
                    starsList[level + test] ?: false
                ).apply()
            }
        }
    }

    fun clearAllProgress(sp: SharedPreferences) {
        for (level in level_list) {
            clearLevelData(sp, level)
        }
    }

    /**
     * Each test's manager comes from the cache, or is built fresh without being cached. Each gets
     * its own clear call before its record is zeroed. The maps change only in memory here;
     * saveData writes them.
     */
    fun clearLevelData(sp: SharedPreferences, level: String) {
        //таблица соответствий
        var DM = DataManagerList[level + "test1"]
        if (DM == null) DM = DataManager(level, "test1")
        DM.clearProgressAndSave(sp)
        DM.record = 0
        //карточки
        DM = DataManagerList[level + "test2"]
        if (DM == null) DM = DataManager(level, "test2")
        DM.clearProgressAndSave(sp)
        DM.record = 0
        //объединение
        DM = DataManagerList[level + "test3"]
        if (DM == null) DM = DataManager(level, "test3")
        DM.clearData()
        DM.record = 0
        //уровень опасности
        DM = DataManagerList[level + "test4"]
        if (DM == null) DM = DataManager(level, "test4")
        DM.clearProgressAndSaveTest4(sp)
        DM.record = 0
        //игра да нет
        DM = DataManagerList[level + "test5"]
        if (DM == null) DM = DataManager(level, "test5")
        DM.clearProgressAndSave(sp)
        DM.record = 0
        //угадай мастей
        DM = DataManagerList[level + "test6"]
        if (DM == null) DM = DataManager(level, "test6")
        DM.clearCards(sp)
        DM.record = 0
        //очищаем список рекордов и звезд
        for (test in test_list) {
            recordList[level + test] = 0
            starsList[level + test] = false
        }
    }

    /**
     * On a cache miss it builds a DataManagerTestYesNo for "test5" and a plain DataManager for any
     * other test. It then runs loadData once and caches the manager, so later calls reuse it
     * without reloading.
     */
    fun getDataManager(sp: SharedPreferences, level: String, test: String): DataManager {
        count += 1
        var DM: DataManager? = DataManagerList[level + test]
        if (DM == null) {
            if (test == "test5")
                DM = DataManagerTestYesNo(
                    level, test
                )
            else
                DM = DataManager(
                    level,
                    test
                )
            DM.loadData(sp)
            DataManagerList[level + test] = DM
        }
        return DM
    }

    fun getRecord(level: String, test: String) = recordList[level + test] ?: 0

    fun getStar(level: String, test: String) = starsList[level + test] ?: false

    fun setStar(level: String, test: String, value: Boolean) {
        starsList[level + test] = value
    }

    /**
     * Counts this level's tests whose star is true, so the result is 0 to 6.
     */
    fun getStarCount(level: String): Int {
        var count = 0
        for (test in test_list) {
            if (starsList[level + test] == true) count++
        }
        return count
    }
}
