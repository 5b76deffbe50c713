/*
 * Picks the entry list for a level from the language-specific data object matching an ISO 639-1
 * code.
 */
package com.daldevo.dino.model

import com.daldevo.cats.langData.ItalyData
import com.daldevo.dino.langData.CzechData
import com.daldevo.dino.langData.DanishData
import com.daldevo.dino.langData.EnglishData
import com.daldevo.dino.langData.FinishData
import com.daldevo.dino.langData.FrenchData
import com.daldevo.dino.langData.GermanData
import com.daldevo.dino.langData.NetherlandData
import com.daldevo.dino.langData.PolandData
import com.daldevo.dino.langData.PortData
import com.daldevo.dino.langData.RussianData
import com.daldevo.dino.langData.SpanishData
import com.daldevo.dino.langData.SwedenData

object DataBase {

    /**
     * The result comes from a when over lang that replaces the empty default with that language's
     * getArray(level) result.
     */
    fun getData(level: String, lang: String): ArrayList<DataClass> {
        // Any code without a branch, such as "bg", "ja" or an unknown string, falls through and
        // returns this empty list rather than throwing.
        var arrayList = ArrayList<DataClass>()
        when (lang) {
            Constants.LANGUAGE_ENGLISH -> arrayList = EnglishData.getArray(level)
            Constants.LANGUAGE_SPANE -> arrayList = SpanishData.getArray(level)
            Constants.LANGUAGE_RUSSIAN -> arrayList = RussianData.getArray(level)
            Constants.LANGUAGE_FRENCH -> arrayList = FrenchData.getArray(level)
            Constants.LANGUAGE_DAT -> arrayList = DanishData.getArray(level)
            Constants.LANGUAGE_CZECH -> arrayList = CzechData.getArray(level)
            Constants.LANGUAGE_FIN -> arrayList = FinishData.getArray(level)
            Constants.LANGUAGE_GERMAN -> arrayList = GermanData.getArray(level)
            Constants.LANGUAGE_SWED -> arrayList = SwedenData.getArray(level)
            Constants.LANGUAGE_PORT -> arrayList = PortData.getArray(level)
            Constants.LANGUAGE_POLAND -> arrayList = PolandData.getArray(level)
            Constants.LANGUAGE_ITAL -> arrayList =  ItalyData.getArray(level)
            Constants.LANGUAGE_NIDER -> arrayList = NetherlandData.getArray(level)
        }

        return arrayList

    }

}
