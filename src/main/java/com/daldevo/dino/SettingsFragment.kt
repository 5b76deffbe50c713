/*
 * Builds the settings screen: labels are filled from the shared MyApp.langManager, the sound
 * toggle flips MyApp.soundManager and persists it to the "my_settings" preferences, and a contact
 * button opens a mail chooser. Navigation to the language, main and clear-progress screens is
 * handed to the host activity through OnFragment1DataListener. onAttach must run before any click
 * so mListener is set, and it is assigned only when the host implements that interface. Fragment
 * and sound manager share the soundIsEnable flag, which setSoundImage reads to pick the icon.
 */
package com.daldevo.dino

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.dino.model.AppLevel
import com.daldevo.dino.model.LanguageManager
import com.daldevo.dino.model.OnFragment1DataListener
import com.daldevo.dino.model.Sound
import com.google.android.material.floatingactionbutton.FloatingActionButton

class SettingsFragment : Fragment() {
    private lateinit var mListener : OnFragment1DataListener
    private lateinit var resetBtn: FloatingActionButton
    private lateinit var soundBtn: FloatingActionButton
    private lateinit var letterBtn: FloatingActionButton
    private lateinit var sp: SharedPreferences
    private lateinit var langBtn: CardView
    private lateinit var langImage: ImageView
    private lateinit var langManager: LanguageManager
    private lateinit var sManager: Sound

    private lateinit var header: TextView
    private lateinit var langButtonText: TextView
    private lateinit var soundText: TextView
    private lateinit var textClear : TextView
    private lateinit var contactButtonText : TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_settings, container,
            false)
        // activity!! throws if the fragment is detached; during onCreateView it is attached, so
        // this holds here.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        langManager = MyApp.langManager
        sManager = MyApp.soundManager
        header = v.findViewById(R.id.header)
        header.text = langManager.getStr("settings")

        soundBtn = v.findViewById(R.id.soundBtn)
        // The icon is drawn before the listener is attached, so the first frame already shows the
        // stored sound state.
        setSoundImage()
        soundBtn.setOnClickListener {
            // Flag, icon and storage are updated in this order, so saveSoundStatus runs after the
            // new value is set.
            sManager.soundIsEnable = !sManager.soundIsEnable
            setSoundImage()
            sManager.saveSoundStatus(sp)
        }

        langButtonText = v.findViewById(R.id.textLang)
        langButtonText.text = langManager.getStr("lang_test")

        soundText = v.findViewById(R.id.textSounds)
        soundText.text = langManager.getStr("sounds")

        textClear = v.findViewById(R.id.textClear)
        textClear.text = langManager.getStr("clear_progress_button")

        contactButtonText = v.findViewById(R.id.textContact)
        contactButtonText.text = langManager.getStr("contact_author")

        langBtn = v.findViewById(R.id.langBtn)
        langImage = v.findViewById(R.id.iv)
        // -1 means no flag image for the current language
        val resourceId = langManager.getFlag()
        // With -1 nothing is loaded, and the layout's own image stays in place.
        if (resourceId != -1) Glide.with(this).load(resourceId).into(langImage)

        letterBtn = v.findViewById(R.id.contactBtn)
        letterBtn.setOnClickListener {
            // Address and subject are URI-encoded so spaces and symbols survive in the mailto
            // query.
            val uriText = "mailto:" + Uri.encode("author@mail.example") +
                    "?subject=" + Uri.encode("Famous people")

            val uri = Uri.parse(uriText)
            val sendIntent = Intent(Intent.ACTION_SENDTO)
            sendIntent.data = uri
            // ACTION_SENDTO with a mailto URI lists only apps that handle that scheme; the chooser
            // title is empty.
            startActivity(Intent.createChooser(sendIntent, ""))
        }
        langBtn.setOnClickListener {
            // The host activity decides how each AppLevel value is shown.
            mListener.onOpenFragment(AppLevel.LANGUAGE_CHOICE)
        }


        val backBtn = v.findViewById<ImageButton>(R.id.backBtn)
        backBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.MAIN)
        }

        resetBtn = v.findViewById(R.id.delBtn)
        resetBtn.setOnClickListener {
            // Clearing is not done here; only the confirmation dialog level is requested.
            mListener.onOpenFragment(AppLevel.DIALOG_CLEAR_ALL)
        }
        return v
    }

    /**
     * Runs before onCreateView, which is what makes mListener ready for the click handlers.
     */
    override fun onAttach(context: Context) {

        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        }
    }
    /**
     * Both branches load into the same FloatingActionButton, so each call replaces the previous
     * icon.
     */
    private fun setSoundImage() {
        if(sManager.soundIsEnable)
            Glide.with(this).load(R.drawable.sound_turned_on).into(soundBtn)
        else
            Glide.with(this).load(R.drawable.sound_turned_off).into(soundBtn)
    }
}
