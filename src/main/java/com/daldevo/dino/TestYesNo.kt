/*
 * A quiz screen that shows an image and a name and asks whether they belong together. Each round
 * takes two entries from a DataManager, shows the first entry's image, and picks at random whether
 * to show the first or the second entry's name, which decides whether "yes" or "no" is the right
 * card. A right tap moves to the next question. A wrong tap disables that card, turns it red and
 * removes one heart, and running out of hearts opens the game-over screen. Progress is loaded from
 * shared preferences in onResume and saved in onPause and on game over.
 */
package com.daldevo.dino

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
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
import com.daldevo.dino.model.OnFragment1DataListener
import com.daldevo.dino.model.onActivityDataListener
import kotlin.random.Random

class TestYesNo : Fragment(), View.OnClickListener, onActivityDataListener {
    /**
     * Assigned in onAttach, which throws if the host activity does not implement the listener, so
     * every later call can rely on it.
     */
    private lateinit var mListener: OnFragment1DataListener
    private var textQuestion: TextView? = null
    private lateinit var buttonYes: CardView
    private var textYes: TextView? = null
    private lateinit var buttonNo: CardView
    private var textNo: TextView? = null
    /**
     * Read from the "level" fragment argument and paired with test to choose the DataManager and
     * to tell the result screens where to go.
     */
    var level: String = ""
        private set
    private lateinit var backBtn: ImageButton
    private lateinit var textcc3: TextView
    private lateinit var sp: SharedPreferences
    private lateinit var dManager: DataManager
    private var test = "test5"
    /**
     * The card that counts as correct this round; onClick compares against it by identity, not by
     * equality.
     */
    private var rightAnswer: CardView? = null
    private var rightAnserDataClass: DataClass? = null
    private lateinit var number: TextView
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView
    private lateinit var scores: TextView
    private lateinit var image: ImageView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_test_yes_no, container, false)
        val lm = MyApp.langManager
        val args = arguments
        // Fails if the fragment was created without an arguments bundle.
        level = args!!["level"].toString()
        buttonYes = rootView.findViewById(R.id.button2)
        buttonNo = rootView.findViewById(R.id.button3)
        textYes = rootView.findViewById(R.id.yesText)
        textNo = rootView.findViewById(R.id.noText)
        textYes?.text = lm.getStr("yes")
        textNo?.text = lm.getStr("no")
        backBtn = rootView.findViewById(R.id.imageButton3)
        buttonYes.setOnClickListener(this)
        buttonNo.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        scores = rootView.findViewById(R.id.scores)
        number = rootView.findViewById(R.id.number)
        heart1 = rootView.findViewById(R.id.heart1)
        heart2 = rootView.findViewById(R.id.heart2)
        heart3 = rootView.findViewById(R.id.heart3)

        textQuestion = rootView.findViewById(R.id.question_text)

        image = rootView.findViewById(R.id.imageView)
        textcc3 = rootView.findViewById(R.id.сс3link)
        textcc3.isClickable = true
        textcc3.linksClickable = true
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // sp and dManager are first set here, so onPause and onClick rely on onResume having run
        // at least once.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        val gManager = MyApp.gManager
        dManager = gManager.getDataManager(sp, level, test)
        // A saved session that already has no hearts goes to the game-over screen.
        if (dManager.hp < 1) {
            mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
        }
        // Hearts are redrawn from the stored hp: like is a full heart and like2 an empty one, so
        // hp 2 shows two full hearts and one empty heart.
        when (dManager.hp) {
            1 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like2)
                heart3.setImageResource(R.drawable.like2)
            }
            2 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like2)
            }
            3 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like)
            }
        }
        updateQuestion()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(
                context.toString()
                        + " must implement OnFragment1DataListener"
            )
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // The identity check comes first, so the correct card never falls into the generic
        // CardView branch below.
        if (v === rightAnswer) {
            // The shared ad counter decides whether this correct answer also triggers an ad.
            if (MyApp.adCounter.updateAndCheckCount()) mListener.showAd()
            if (MyApp.soundManager.soundIsEnable) {
                val soundManager = MyApp.soundManager
                soundManager.play(activity!!.applicationContext, soundManager.soundRight)
            }
            dManager.updateInfo()
            updateQuestion()
        } else if (v === backBtn) {
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        } else if (v is CardView) {
            if (MyApp.soundManager.soundIsEnable) {
                val soundManager = MyApp.soundManager
                soundManager.play(activity!!.applicationContext, soundManager.soundWrong)
            }
            // Disabling the card stops repeat taps on the same wrong card from costing more
            // hearts; updateQuestion turns it back on.
            v.isEnabled = false
            dManager.hp = dManager.hp - 1
            // Only the heart just lost is emptied; for example, hp going from 3 to 2 empties
            // heart3.
            when (dManager.hp) {
                2 -> heart3.setImageResource(R.drawable.like2)
                1 -> heart2.setImageResource(R.drawable.like2)
                0 -> heart1.setImageResource(R.drawable.like2)
            }
            v.setCardBackgroundColor(Color.RED)
            if (dManager.hp < 1) {
                // Progress is saved before leaving so the zero-heart state is stored.
                dManager.saveData(sp)
                mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
            }
        }
    }

    private fun updateQuestion() {
        // Once every question is answered, the progress is cleared, the star for this level and
        // test is set, and the win screen opens.
        if (dManager.isAllQuestionsAnswered) {
            dManager.clearData()
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }
        val data = dManager.getQuestion()
        // With fewer than two entries the previous question stays on screen.
        if (data.size < 2) return
        if (textQuestion == null) return
        val buttons = mutableListOf<CardView>(buttonYes, buttonNo)
        for (button in buttons) {
            button.isEnabled = true
            button.setCardBackgroundColor(Color.WHITE)
        }
        // The image always comes from data[0], so "yes" is right only when data[0]'s name is
        // shown; if data[1]'s name is shown, "no" is right.
        if (Random.nextBoolean()) {
            rightAnswer = buttons[0]
            textQuestion?.text = data[0].fullName
        } else {
            rightAnswer = buttons[1]
            textQuestion?.text = data[1].fullName
        }

        Glide
            .with(this)
            .load(data[0].id)
            .into(image);

        textcc3.movementMethod = LinkMovementMethod.getInstance() // чтоб можно было нажимать

        // API 24 and above use the overload that takes flags, and older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textcc3.text = Html.fromHtml(data[0].link_cc3, Html.FROM_HTML_MODE_LEGACY)
        } else {
            textcc3.text = Html.fromHtml(data[0].link_cc3)
        }

        scores.text = MyApp.gManager.money.toString()
        // Shown as a progress counter, for example "3/20".
        number.text = dManager.questionNumber.toString() + "/" + dManager.all_questions_count.toString()
    }

    /**
     * Called by the activity and returns to the category screen for this level.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onPause() {
        super.onPause()
        // Saves every time the fragment leaves the foreground, so progress survives when the app
        // is backgrounded.
        dManager.saveData(sp)
    }
}
