/*
 * Shows the end-of-run screen for one quiz test. It reads the level and test keys from the
 * fragment arguments, gets the matching DataManager, and shows the result, the record, the coin
 * balance and the right answer to the last question. The buttons can spend coins to continue,
 * restart the test or return to the category. The restart and menu buttons first clear progress
 * according to the test key, then ask the host activity through mListener to show an ad and switch
 * fragments. The continue and watch-ad state is computed in onCreateView and again in onResume, so
 * a changed balance shows up when the screen returns.
 */
package com.daldevo.dino

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.dino.model.AppLevel
import com.daldevo.dino.model.Constants
import com.daldevo.dino.model.DataClass
import com.daldevo.dino.model.DataManager
import com.daldevo.dino.model.LanguageManager
import com.daldevo.dino.model.OnFragment1DataListener
import com.daldevo.dino.model.onActivityDataListenerGameOver

class GameOverFragment : Fragment(), onActivityDataListenerGameOver {

    /**
     * Read once from dManager when the view is created and only displayed.
     */
    private var record: Int = 0
    private lateinit var level: String
    private lateinit var test: String
    private lateinit var dManager: DataManager
    private lateinit var sp: SharedPreferences
    private lateinit var text_result: TextView
    private lateinit var datesText: TextView
    private lateinit var text_record: TextView
    private lateinit var detailText:TextView
    private lateinit var continueBtn: CardView
    private lateinit var menuBtn: CardView
    private lateinit var detailBtn: CardView
    private lateinit var btnWatchAd: CardView
    private lateinit var wikiBtn: CardView
    private lateinit var onceAgainBtn: CardView
    /**
     * Assigned in onAttach, so every click handler depends on the host activity implementing
     * OnFragment1DataListener.
     */
    private lateinit var mListener: OnFragment1DataListener
    /**
     * Nullable: the image, name, detail button and wiki link are used only when an answer was
     * found.
     */
    private var rightAnswer: DataClass? = null
    private lateinit var textWatchAd: TextView
    private lateinit var textContinueBtn: TextView
    private lateinit var textGoToMenu: TextView
    private lateinit var textTryAgain: TextView
    private lateinit var textRightAnswer: TextView
    private lateinit var langManager: LanguageManager
    private lateinit var moneyText: TextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val v = inflater.inflate(R.layout.fragment_game_over, container, false)
        langManager = MyApp.langManager
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        detailText = v.findViewById(R.id.detailText)
        detailText.text = langManager.getStr("right_answer")
        // arguments!! throws if the fragment was created without arguments, and toString() turns a
        // missing key into the text "null".
        level = arguments!!.get("level").toString()
        test = arguments!!.get("test").toString()
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        // The in-memory answer is preferred, and the saved one is loaded from preferences only
        // when it is absent.
        rightAnswer = dManager.rightAnswerForGameOver
        moneyText = v.findViewById(R.id.scores)
        if (rightAnswer == null) {
            rightAnswer = dManager.loadRightAnswer(sp)
        }
        detailBtn = v.findViewById(R.id.detailBtn)
        if (rightAnswer != null) {
            // The click listener is attached only when there is an answer, so otherwise the detail
            // button does nothing.
            detailBtn.setOnClickListener {
                MyApp.gManager.dClassForDetailList = rightAnswer
                mListener.onOpenFragment(AppLevel.DETAIL_LIST_FRAGMENT)
            }
        }
        btnWatchAd = v.findViewById(R.id.watchAdBnt)
        continueBtn = v.findViewById(R.id.continueBtn)
        // Continue is usable only when the balance covers its cost, and the watch-ad offer is
        // shown only when it does not; onResume repeats this logic.
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINIE) {
            continueBtn.isEnabled = true
            btnWatchAd.visibility = View.GONE
            continueBtn.alpha = 1f
        } else {
            continueBtn.isEnabled = false
            continueBtn.alpha = 0.6f
            // On API level 26 exactly, the watch-ad button stays hidden even when coins are short.
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                btnWatchAd.visibility = View.VISIBLE
            } else {
                btnWatchAd.visibility = View.GONE
            }
        }

        // Show either the top button or the detail button, depending on whether the card overlaps it
        v.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // With no answer there is nothing to place, so the check is skipped and the
                // listener stays registered.
                if (rightAnswer == null) {
                    return
                }
                // Removing itself makes the check run once, after a layout pass has given the
                // views real positions.
                v.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val rightAnswerCard: View = v.findViewById(R.id.langBtn2)
                val rightAnswerCardBottom = rightAnswerCard.bottom
                val gameOverCard: View = v.findViewById(R.id.game_over_card)
                val gameOverCardTop = gameOverCard.top
                // For example, a game-over card top of 400 against an answer card bottom of 420
                // counts as overlap: the answer card turns INVISIBLE, keeping its space, and the
                // detail button appears instead.
                if (gameOverCardTop <= rightAnswerCardBottom) {
                    rightAnswerCard.visibility = View.INVISIBLE
                    detailBtn.visibility = View.VISIBLE
                } else {
                    rightAnswerCard.visibility = View.VISIBLE
                    detailBtn.visibility = View.GONE
                }
            }
        })
        textWatchAd = v.findViewById(R.id.watchAdText)
        btnWatchAd.setOnClickListener {
            mListener.showRewordAd()
        }
        textWatchAd.text = "${langManager.getStr("watch_adv")} (+${Constants.MONEY_FOR_WATCH_AD}"
        textGoToMenu = v.findViewById(R.id.text_go_to_menu)
        textGoToMenu.text = langManager.getStr("go_to_menu")
        textContinueBtn = v.findViewById(R.id.text_continue_btn)
        textContinueBtn.text = "${langManager.getStr("continue_bnt")} (${Constants.MONEY_FOR_CONTINIE}"
        textTryAgain = v.findViewById(R.id.text_try_again)
        textTryAgain.text = langManager.getStr("try_again")
        text_result = v.findViewById(R.id.result_view)
        text_record = v.findViewById(R.id.record_view)
        menuBtn = v.findViewById(R.id.mainMenuBtn)
        onceAgainBtn = v.findViewById(R.id.nextTestBtn)
        datesText = v.findViewById(R.id.dates)
        textRightAnswer = v.findViewById(R.id.text_right_answer)
        textRightAnswer.text = langManager.getStr("right_answer")
        wikiBtn = v.findViewById(R.id.wiki)
        if (rightAnswer != null) {
            datesText.text = rightAnswer!!.fullName
        }
        val questionNumber = dManager.questionNumber
        record = dManager.record
        // The shown result is one less than dManager.questionNumber, so a question number of 5
        // displays 4.
        text_result.text = "${langManager.getStr("result")} : ${questionNumber - 1}"
        text_record.text = "${langManager.getStr("record")} : $record"
        // test3 offers no continue: its button is hidden and never gets a listener.
        if (test == "test3") {
            continueBtn.visibility = View.GONE
        } else {
            continueBtn.setOnClickListener {
                onceAgain()

            }
        }
        menuBtn.setOnClickListener {
            backToCategory()
        }
        onceAgainBtn.setOnClickListener {
            // test3 clears only in-memory data, test4 uses its own clear and the other keys save
            // cleared progress; an unknown key clears nothing before the test is reopened.
            when (test) {
                "test1" -> {
                    dManager.clearProgressAndSave(sp)
                }
                "test2" -> {
                    dManager.clearProgressAndSave(sp)
                }
                "test3" -> {
                    dManager.clearData()
                }
                "test4" -> {
                    dManager.clearProgressAndSaveTest4(sp)
                }
                "test5" -> {
                    dManager.clearProgressAndSave(sp)
                }
            }
            // The ad request comes before the fragment switch, with the same level and test keys.
            mListener.showAd()
            mListener.onOpenFragment(AppLevel.TEST, level, test)
        }
        wikiBtn.setOnClickListener {
            if (rightAnswer != null) {

                // The answer's link is opened through an ACTION_VIEW intent, so whichever app
                // handles that URI shows the page.
                val uri: Uri = Uri.parse(rightAnswer!!.link)
                val i: Intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(i)
            }
        }
        return v
    }

    /**
     * Reloads the answer image and refreshes the balance, because the coin count can change while
     * the fragment is paused, for example after the rewarded ad.
     */
    override fun onResume() {
        super.onResume()
        val mImageView = view?.findViewById<ImageView>(R.id.imageView)
        if (rightAnswer != null) {
            mImageView?.let {
                // rightAnswer.id is passed to Glide as the image to load.
                Glide.with(this).load(rightAnswer!!.id).into(it)
            }
        }
        moneyText.text = MyApp.gManager.money.toString()
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINIE) {
            continueBtn.isEnabled = true
            continueBtn.alpha = 1f
            btnWatchAd.visibility = View.GONE
        } else {
            continueBtn.alpha = 0.6f
            continueBtn.isEnabled = false

            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                btnWatchAd.visibility = View.VISIBLE
            } else {
                btnWatchAd.visibility = View.GONE
            }
        }
    }


    /**
     * Clears progress the same way as the restart button, but without a test5 branch, so test5
     * progress is left untouched when returning to the menu.
     */
    private fun backToCategory() {
        when (test) {
            "test1" -> {
                dManager.clearProgressAndSave(sp)
            }
            "test2" -> {
                dManager.clearProgressAndSave(sp)
            }
            "test3" -> {
                dManager.clearData()
            }
            "test4" -> {
                dManager.clearProgressAndSaveTest4(sp)
            }
        }
        mListener.showAd()
        // The category screen is opened with only the level key.
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }



    /**
     * Lets the host activity trigger the same exit as the menu button.
     */
    override fun onActivityDataListener() {
        backToCategory()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            // Failing here stops the fragment from attaching to an activity that cannot receive
            // its navigation calls.
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    // Spends 150 coins to restore hp and continue the current test
    override fun onceAgain() {
        // The balance is checked again at click time, so nothing is spent when coins are short. hp
        // is reset to 3 and the cost is deducted, then the test is reopened without clearing
        // progress, so the run carries on.
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINIE) {
            dManager.hp = 3
            MyApp.gManager.money = MyApp.gManager.money - Constants.MONEY_FOR_CONTINIE
            mListener.onOpenFragment(AppLevel.TEST, level, test)
        }
    }

}
