/*
 * Builds the start menu. Two cards open the category screen for "level1" or "level2", and three
 * floating buttons share the app, open the other-apps list and open settings. Every screen change
 * goes through the host activity as OnFragment1DataListener, which onAttach checks and stores.
 * When the view is created, it takes the shared LanguageManager and GlobalDataManager from MyApp.
 * It uses the first for all visible text and the second for the per-level star counts. The
 * other-apps button also logs an analytics event before it switches screens.
 */
package com.daldevo.dino

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.dino.model.AppLevel
import com.daldevo.dino.model.GlobalDataManager
import com.daldevo.dino.model.LanguageManager
import com.daldevo.dino.model.OnFragment1DataListener
import com.google.android.material.floatingactionbutton.FloatingActionButton

class mainFragment : Fragment() {

    private lateinit var mListener: OnFragment1DataListener
    private lateinit var gdManager: GlobalDataManager
    private lateinit var langManager: LanguageManager

    private lateinit var otherAppsBtn: FloatingActionButton
    private lateinit var shareAppBtn: FloatingActionButton
    private lateinit var star1: ImageView
    private lateinit var star2: ImageView
    private lateinit var header: TextView
    private lateinit var titleGeneral: TextView
    private lateinit var titlePoliticians: TextView
    private lateinit var textOtherApps: TextView
    private lateinit var textShareApp: TextView
    private lateinit var textSett: TextView
    private lateinit var settingsBtn: FloatingActionButton


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
                R.layout.fragment_main_adapt, container, false)

        gdManager = MyApp.gManager
        langManager = MyApp.langManager

        // Each card passes a level key, "level1" or "level2". The same keys are used below for
        // getStarCount, so a card and its star image refer to the same level.
        view.findViewById<CardView>(R.id.langBtn2).setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level1")
        }

        view.findViewById<CardView>(R.id.okCard).setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level2")
        }

        // делимся ссылкой на приложение в магазине
        shareAppBtn = view.findViewById(R.id.RateBtn)
        // This button shares plain text. The subject is the localized share
        // string, and the body is the store page address built from the package name and the
        // current language code. Nothing happens while the fragment has no activity.
        shareAppBtn.setOnClickListener {
            val packageName = this.activity?.packageName
            if (packageName != null) {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                val subject = langManager.getStr("share_string")
                val storeLink = "https://play.google.com/store/apps/details?id=$packageName&hl=${langManager.language}"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
                shareIntent.putExtra(Intent.EXTRA_TEXT, storeLink)
                startActivity(Intent.createChooser(shareIntent, ""))
            }
        }

        // The view with id ShareBtn works as the other-apps button, while RateBtn above is the
        // share button. The fields are named by what they do.
        otherAppsBtn = view.findViewById(R.id.ShareBtn)
        otherAppsBtn.setOnClickListener {
            // The event bundle carries a true "otherapps" flag and the current language code.
            // mFirebaseAnalytics is nullable, so when it is null the safe call skips logging but
            // the screen switch still happens.
            val bundle = Bundle()
            bundle.putBoolean("otherapps", true)
            bundle.putString("lang", langManager.language)
            gdManager.mFirebaseAnalytics?.logEvent("OtherDogsEvent", bundle)
            mListener.onOpenFragment(AppLevel.APP_CHOICE)
        }

        settingsBtn = view.findViewById(R.id.SettingsBtn)
        settingsBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.SETTINGS)
        }

        header = view.findViewById(R.id.header)
        titleGeneral = view.findViewById(R.id.title_general)
        titlePoliticians = view.findViewById(R.id.title_politicians)
        // textRate holds the share-app label and textShare holds the other-apps label. This
        // matches the button ids above.
        textShareApp = view.findViewById(R.id.textRate)
        textOtherApps= view.findViewById(R.id.textShare)
        textSett= view.findViewById(R.id.textSettings)

        header.text = langManager.getStr("app_name")
        titleGeneral.text = langManager.getStr("general")
        titlePoliticians.text = langManager.getStr("politicians")
        textShareApp.text = langManager.getStr("share_app")
        textOtherApps.text = langManager.getStr("other_apps")
        textSett.text = langManager.getStr("settings")

        star1 = view.findViewById(R.id.im_star1)
        star2 = view.findViewById(R.id.im_star2)

        // Each level's star count is turned into a picture by setStar. Both calls happen once,
        // when the view is created.
        setStar(star1, gdManager.getStarCount("level1"))

        setStar(star2, gdManager.getStarCount("level2"))




        return view
    }

    /**
     * Fails fast when the host does not implement OnFragment1DataListener, because every button on
     * this menu navigates through mListener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(
                context.toString() + " must implement OnFragment1DataListener")
        }
    }

    /**
     * Picks the drawable whose suffix equals the count for 0 to 5, so 3 shows ic_star_vector_5_3.
     * Any other value matches no branch, so the image keeps whatever the layout set, for example
     * with 6 or -1.
     */
    private fun setStar(star: ImageView, starNum: Int) {
        when(starNum) {
            0 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_0)
            }
            1 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_1)
            }
            2 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_2)
            }
            3 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_3)
            }
            4 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_4)
            }
            5 -> {
                star.setImageResource(R.drawable.ic_star_vector_5_5)
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

}
