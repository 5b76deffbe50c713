/*
 * Shows one card at a time (image, name, progress counter and an HTML credit line) and moves
 * through the cards as the user answers with the ok or no button. onCreateView binds the views and
 * reads the "level" argument. onResume gets a DataManager from MyApp.gManager using the settings
 * preferences, level and test, takes its first card and renders it through updateData. A single
 * onClick handles every button: the answer buttons fetch the next card and render it again, one
 * button toggles the answer panel, and back asks the host activity to open the category screen.
 * onPause saves the cards to the same preferences, which relies on onResume having set dManager
 * and sp.
 */
package com.daldevo.dino

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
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
import com.daldevo.dino.model.DataClass
import com.daldevo.dino.model.DataManager
import com.daldevo.dino.model.LanguageManager
import com.daldevo.dino.model.OnFragment1DataListener
import com.daldevo.dino.model.onActivityDataListener

class CardFragment : Fragment(), onActivityDataListener, View.OnClickListener {

    private lateinit var textShow: TextView
    private lateinit var mainImage: ImageView
    private lateinit var header: TextView
    private lateinit var textDates: TextView
    private lateinit var textcc3: TextView

    /**
     * Current card, replaced after each answer; updateData and the wiki click both read it.
     */
    private lateinit var dClass : DataClass
    private lateinit var dManager: DataManager

    private  lateinit var langManager: LanguageManager

    /**
     * Filled from the arguments in onCreateView; a missing key becomes the string "null" through
     * toString on a nullable value.
     */
    private var level: String = ""
    /**
     * Passed unchanged as the third argument to getDataManager.
     */
    private var test: String = "test6"
    /**
     * Host activity, assigned in onAttach; used for navigation and for showing ads.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var backBtn: ImageButton
    private lateinit var cvInfo: CardView
    private lateinit var textCard: CardView
    private lateinit var okButton: CardView
    private lateinit var noButton: CardView
    private lateinit var wikiBtn: CardView
    private lateinit var sp: SharedPreferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_card, container, false)
        // requireArguments throws if the fragment was created without an arguments bundle.
        val arguments = requireArguments()
        level = arguments["level"].toString()
        backBtn = view.findViewById(R.id.imageButton3)
        cvInfo = view.findViewById(R.id.langBtn2)
        textShow = view.findViewById(R.id.show)
        textCard = view.findViewById(R.id.text_card)
        mainImage = view.findViewById(R.id.imageView)
        textDates = view.findViewById(R.id.dates)
        wikiBtn = view.findViewById(R.id.wiki)
        header = view.findViewById(R.id.header)
        okButton = view.findViewById(R.id.okCard)
        noButton = view.findViewById(R.id.noCard)

        backBtn.setOnClickListener(this)
        cvInfo.setOnClickListener(this)
        okButton.setOnClickListener(this)
        noButton.setOnClickListener(this)
        wikiBtn.setOnClickListener(this)

        langManager = MyApp.langManager
        textShow.text = langManager.getStr("show_answer")


        // Only bound here; its text and link handling are set in updateData on every render.
        textcc3 = view.findViewById(R.id.сс3link)

        return view
    }

    override fun onResume() {
        super.onResume()

        // Fetched again on each resume; onPause saves into this same instance.
        sp = requireActivity().getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        // A manager is requested on every resume, so the screen restarts from whatever
        // getFirstCard returns.
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        dClass = dManager.getFirstCard()

        updateData()
    }

    private fun updateData() {
        // The card's id is the model Glide loads into the image view.
        Glide.with(this)
            .load(dClass.id)
            .into(mainImage)

        textDates.text = dClass.fullName

        // Progress over total, for example progress 3 and count 10 gives "3/10".
        header.text = dManager.cardGetProgress().toString() + "/" +
                dManager.cardGetQuestCount().toString()

        // Without LinkMovementMethod, links in the parsed HTML would show but could not be tapped.
        textcc3.movementMethod = LinkMovementMethod.getInstance()
        // API 24 and up need the flags overload; older versions only have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textcc3.text = Html.fromHtml(dClass.link_cc3, Html.FROM_HTML_MODE_LEGACY)
        } else {
            textcc3.text = Html.fromHtml(dClass.link_cc3)
        }

        // try to show AD
        if(MyApp.adCounter.updateAndCheckCount()) {
            mListener.showAd()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throwing here means mListener is always set while the fragment is attached.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(
                context.toString()
                        + " must implement OnFragment1DataListener"
            )
        }
    }

    /**
     * Activity callback; it navigates exactly as the back button does.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onClick(v: View?) {
        v ?: return

        if (v == backBtn) {
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        } else if (v == cvInfo) {
            // INVISIBLE hides the answer but keeps its layout space, and the label switches to
            // match the new state.
            if (textCard.visibility == View.VISIBLE) {
                textCard.visibility = View.INVISIBLE
                textShow.text = langManager.getStr("show_answer")
            } else {
                textCard.visibility = View.VISIBLE
                textShow.text = langManager.getStr("hide_answer")
            }
        } else if (v == okButton){
            // true marks the current card as answered with ok, false with no; either way the
            // returned card is rendered next.
            dClass = dManager.getNextCard(true)
            updateData()
        } else if (v == noButton) {
            dClass = dManager.getNextCard(false)
            updateData()
        } else if (v == wikiBtn) {
            // Opens the card's link in whatever app handles ACTION_VIEW for that URI.
            val openURL = Intent(Intent.ACTION_VIEW)
            openURL.data = Uri.parse(dClass.link)
            startActivity(openURL)
        }
    }

    override fun onPause() {
        super.onPause()
        // Saves the card state whenever the fragment leaves the foreground.
        dManager.SaveCards(sp)
    }
}
