/*
 * Runs a picture quiz in which a question name is shown and the player taps the matching one of up
 * to six image cards, each captioned with an HTML attribution link. Round state (the six slots,
 * the current questions, lives and progress) lives in a DataManager fetched from MyApp.gManager on
 * every resume and saved on pause or game over. onCreateView binds the views, onResume loads state
 * and calls updateQuestion to fill the cards, and onClick updates state and either rebinds the
 * next question or moves to another screen through the attached listener.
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
import com.google.android.gms.ads.AdView

/**
 * Requires the host context to implement OnFragment1DataListener; onAttach throws otherwise.
 */
class Test4Fragment : Fragment(), View.OnClickListener, onActivityDataListener {
    lateinit var mAdView: AdView
    /**
     * Read from the "level" argument and, together with test, picks which saved state the data
     * manager loads.
     */
    private var level = ""
    private var test = "test4"

    private lateinit var sp: SharedPreferences
    private lateinit var dManager: DataManager

    /**
     * Order matters: index i here matches slot i of currentNineDataC and textsCC3[i], and the
     * click handler clears slots by this same position.
     */
    private lateinit var buttons: MutableList<CardView>
    private lateinit var textsCC3: MutableList<TextView>

    private lateinit var backBtn: ImageButton
    /**
     * The card currently holding the correct image; onClick compares against it by reference.
     */
    private var rightAnswer: View? = null
    private lateinit var rightAnserDataClass: DataClass
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var scores: TextView
    private lateinit var number: TextView
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView
    private lateinit var question: TextView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var button4: CardView
    private lateinit var button5: CardView
    private lateinit var button6: CardView
    /**
     * Only binds views and listeners; no data is shown until onResume runs, because dManager is
     * not loaded before then.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layout: View = inflater.inflate(R.layout.fragment_test4, container, false)

        level = this.arguments!!["level"].toString()
        button1 = layout.findViewById(R.id.button0)
        button2 = layout.findViewById(R.id.button1)
        button3 = layout.findViewById(R.id.button3)
        button4 = layout.findViewById(R.id.button4)
        button5 = layout.findViewById(R.id.button6)
        button6 = layout.findViewById(R.id.button7)
        buttons = mutableListOf(button1, button2, button3, button4, button5, button6)

        textsCC3 = mutableListOf<TextView>(
            layout.findViewById(R.id.сс3link_btn0),
            layout.findViewById(R.id.сс3link_btn1),
            layout.findViewById(R.id.сс3link_btn3),
            layout.findViewById(R.id.сс3link_btn4),
            layout.findViewById(R.id.сс3link_btn6),
            layout.findViewById(R.id.сс3link_btn7),
        )

        backBtn = layout.findViewById(R.id.imageButton3)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        button4.setOnClickListener(this)
        button5.setOnClickListener(this)
        button6.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        scores = layout.findViewById(R.id.scores)
        number = layout.findViewById(R.id.number)
        heart1 = layout.findViewById(R.id.heart1)
        heart2 = layout.findViewById(R.id.heart2)
        heart3 = layout.findViewById(R.id.heart3)
        question = layout.findViewById(R.id.question_text)



        return layout

    }

    /**
     * Used after a correct answer when other slots remain: re-enables and whitens every filled
     * card, which clears earlier red marks, and records which card matches the new question; empty
     * slots keep their previous visibility.
     */
    private fun setRightAnswer(currentQuestion: DataClass) {
        for (i in 0 until dManager.currentNineDataC.size) {
            val dc = dManager.currentNineDataC[i]
            if (dc == null) continue
            buttons[i].isEnabled = true
            buttons[i].setCardBackgroundColor(Color.WHITE)
            if (dc == currentQuestion) {
                rightAnswer = buttons[i]
                rightAnserDataClass = dc
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // The preferences and data manager are fetched again on each resume, so state saved in
        // onPause is what gets shown when returning.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        // With no lives left, the fragment goes straight to game over and skips filling the hearts
        // and cards.
        if(dManager.hp < 1) {
            mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
            return
        }
        // The like drawable marks a remaining life and like2 a lost one; for example, hp 2 gives
        // two like hearts and heart3 as like2.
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
        mListener = if (context is OnFragment1DataListener) {
            context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    /**
     * A correct tap clears that card's slot; when all slots are empty, progress is updated and a
     * new set is loaded, otherwise the card is hidden and the next question is shown. A wrong tap
     * disables the card, marks it red and costs one life.
     */
    override fun onClick(v: View?) {
        if (v == null)
            return
        if (v === rightAnswer) {
            if (MyApp.soundManager.soundIsEnable)
                MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)
            // Slot index equals the card's position in buttons, so tapping button3 sets slot 2 to
            // null.
            when (v) {
                button1 -> {
                    dManager.currentNineDataC.set(0, null)
                }
                button2 -> {
                    dManager.currentNineDataC.set(1, null)
                }
                button3 -> {
                    dManager.currentNineDataC.set(2, null)
                }
                button4 -> {
                    dManager.currentNineDataC.set(3, null)
                }
                button5 -> {
                    dManager.currentNineDataC.set(4, null)
                }
                button6 -> {
                    dManager.currentNineDataC.set(5, null)
                }
            }
            if (dManager.isEmpty) {
                // An ad is shown only when this counter call returns true.
                if (MyApp.adCounter.updateAndCheckCount(3))
                    mListener.showAd()
                dManager.updateProgressTest4()
                updateQuestion()
            } else {
                v.visibility = View.INVISIBLE
                dManager.updateOneQuestionFromNineAnswered()
                // After one question is answered, the head of currentQuestions is taken as the new
                // question.
                val dc = dManager.currentQuestions[0]
                question.text = dc.fullName
                scores.text = MyApp.gManager.money.toString()
                setRightAnswer(dc)
            }

        } else if (v === backBtn) mListener.onOpenFragment(AppLevel.CATEGORY, level)
        else if (v is CardView) {

            if (MyApp.soundManager.soundIsEnable)
                MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundWrong)

            // Disabling the card stops the same wrong choice from costing another life.
            v.isEnabled = false
            // Only the heart that was just lost is switched: hp 3 to 2 empties heart3, 1 empties
            // heart2, 0 empties heart1.
            dManager.hp--
            when (dManager.hp) {
                2 -> {
                    heart3.setImageResource(R.drawable.like2)
                }
                1 -> {
                    heart2.setImageResource(R.drawable.like2)
                }
                0 -> {
                    heart1.setImageResource(R.drawable.like2)
                }
            }
            v.setCardBackgroundColor(Color.RED)
            if (dManager.hp < 1) {
                // The correct answer is recorded on the data manager and the state saved before
                // leaving for the game-over screen.
                dManager.rightAnswerForGameOver = rightAnserDataClass
                dManager.saveDataTest4(sp)
                mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
            }
        }
    }


    /**
     * Finishing all questions sets this test's star for the level and opens the win screen.
     * Otherwise an empty slot set is refilled, then each card is bound to its slot.
     */
    fun updateQuestion() {
        if (dManager.isAllQuestionsAnswered) {
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }
        if(dManager.isEmpty)
            dManager.fillNineData()

        val dc = dManager.currentQuestions[0]

        // Assumes currentNineDataC has no more slots than the six cards, or buttons[i] would be
        // out of range.
        for (i in 0 until dManager.currentNineDataC.size) {
            val dc2 = dManager.currentNineDataC[i]

            if (dc2 == null) {
                buttons[i].visibility = View.INVISIBLE
            } else {
                buttons[i].visibility = View.VISIBLE
                buttons[i].isEnabled = true
                buttons[i].setCardBackgroundColor(Color.WHITE)
                // Each card's first child must be an ImageView, or this cast throws; Glide loads
                // the slot's id into it.
                val imageView = buttons[i].getChildAt(0) as ImageView
                Glide.with(this)
                    .load(dc2.id)
                    .into(imageView)

                val tv = textsCC3[i]
                // Without LinkMovementMethod, links in the caption would show but not respond to
                // taps.
                tv.movementMethod = LinkMovementMethod.getInstance()
                // The flags overload of Html.fromHtml exists from API 24; older devices use the
                // one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv.text = Html.fromHtml(dc2.link_cc3, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    tv.text = Html.fromHtml(dc2.link_cc3)
                }

                if (dc2 == dc) {
                    rightAnswer = buttons[i]
                    rightAnserDataClass = dc2
                }
            }
        }

        question.text = dc.fullName
        scores.text = MyApp.gManager.money.toString()
        // Shows progress as answered over total, for example "4/20".
        number.text = dManager.questionNumber.toString()+"/"+dManager.all_questions_count.toString()

    }

    /**
     * A callback from the host activity, which leaves for the category screen just like the back
     * button does.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    /**
     * Saves the round, including the current correct answer, so that the next onResume restores
     * the same state.
     */
    override fun onPause() {
        super.onPause()
        dManager.rightAnswerForGameOver = rightAnserDataClass
        dManager.saveDataTest4(sp)
    }

}
