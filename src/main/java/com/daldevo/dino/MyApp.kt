package com.daldevo.dino

import android.content.res.Resources
import androidx.multidex.MultiDexApplication
import com.daldevo.dino.model.AdCounter
import com.daldevo.dino.model.GlobalDataManager
import com.daldevo.dino.model.LanguageManager
import com.daldevo.dino.model.Sound

/**
 * Holds process-wide managers in its companion object, so fragments reach shared language, sound,
 * data and ad state through MyApp.
 */
class MyApp : MultiDexApplication() {

    companion object {
        var gManager = GlobalDataManager()

        var langManager = LanguageManager()

        var soundManager = Sound()

        /**
         * Read from the system display metrics on every access, not cached.
         */
        val screenWidth: Int
            get() = Resources.getSystem().displayMetrics.widthPixels


        var adCounter = AdCounter()
    }
}
