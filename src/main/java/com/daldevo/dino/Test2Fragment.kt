/*
 * Runs one round of a picture quiz. It shows a question text and four answer cards, and one card
 * holds the right answer. onAttach takes the host activity as the navigation listener.
 * onCreateView binds the views and reads the level argument. onResume fetches a DataManager for
 * this level and test, draws the hearts and renders a question. onClick handles answers, the back
 * button and the 50/50 hint, and it updates lives and coins. onPause saves progress through the
 * shared preferences.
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
import com.daldevo.dino.model.DataManager
import com.daldevo.dino.model.OnFragment1DataListener
import com.daldevo.dino.model.onActivityDataListener
import kotlin.random.Random

class Test2Fragment : Fragment(),
    View.OnClickListener,
    onActivityDataListener {

    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var tipBtn50_50: CardView
    private lateinit var backBtn: ImageButton
    private lateinit var scores: TextView
    private lateinit var number: TextView
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView
    private lateinit var question: TextView
    private var sp: SharedPreferences? = null
    /**
     * The card that received questions[0] after the shuffle in updateQuestion. onClick tells right
     * from wrong by comparing against this reference.
     */
    private var rightAnswer: View? = null
    private var level: String = ""
    /**
     * Key passed with level to getDataManager, setStar and every onOpenFragment call that leads to
     * game over or win.
     */
    private var test: String = "test2"
    private var dManager: DataManager? = null
    private lateinit var mListener: OnFragment1DataListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val root = inflater.inflate(R.layout.fragment_test2, container, false)
        // arguments!! throws if the fragment has no bundle. A missing "level" key becomes the text
        // "null" through the string template.
        level = "${this.arguments!!.get("level")}"
        button0 = root.findViewById(R.id.button0)
        button1 = root.findViewById(R.id.button1)
        // The third and fourth cards are bound to the ids button3 and button4.
        button2 = root.findViewById(R.id.button3)
        button3 = root.findViewById(R.id.button4)

        backBtn = root.findViewById(R.id.imageButton3)

        tipBtn50_50 = root.findViewById(R.id.openBtn)
        tipBtn50_50.setOnClickListener(this)

        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)

        scores = root.findViewById(R.id.scores)
        number = root.findViewById(R.id.number)
        heart1 = root.findViewById(R.id.heart1)
        heart2 = root.findViewById(R.id.heart2)
        heart3 = root.findViewById(R.id.heart3)
        question = root.findViewById(R.id.question_text)

        // onResume reopens the preferences if this is still null.
        sp = this.activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        return root
    }

    override fun onResume() {
        super.onResume()
        if (sp == null) {
            sp = this.activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        }
        if (sp == null) return

        // The manager is fetched again on every resume, so the screen shows whatever state
        // gManager returns for these preferences, level and test.
        dManager = MyApp.gManager.getDataManager(sp!!, level, test)
        if (dManager == null) return

        // There is no return after this call, so the hearts and a question are still drawn below
        // it.
        if (dManager!!.hp < 1) mListener.onOpenFragment(
            AppLevel.GAME_OVER,
            level,
            test
        )

        // A "like" image marks each remaining life, filled from heart1 onward. An hp outside 1..3
        // leaves the images as they are.
        when (dManager!!.hp) {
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

        // The host activity must implement the listener, or attaching fails with a
        // RuntimeException.
        mListener = if (context is OnFragment1DataListener) {
            context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // A right answer may trigger an ad and a sound, then advances the manager through
        // updateInfo and renders the next question.
        if (v == rightAnswer) {
            if(MyApp.adCounter.updateAndCheckCount()) mListener.showAd()
            if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(
                this.activity!!.applicationContext,
                MyApp.soundManager.soundRight
            )
            if (dManager == null && sp != null) dManager =
                MyApp.gManager.getDataManager(sp!!, level, test)
            dManager?.updateInfo()
            updateQuestion()
        } else if (v == backBtn) {
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        } else if (v == tipBtn50_50) {
            // The hint costs 10 coins. With fewer coins the click does nothing.
            if (MyApp.gManager.money >= 10) {
                MyApp.gManager.money -= 10
                scores.text = MyApp.gManager.money.toString()
                // Example: if button2 is right, the list becomes [button0, button1, button3]. If
                // nextInt(2) gives 1, button1 is removed, so button0 and button3 are disabled and
                // faded. The last wrong card in the list is therefore always hidden.
                val list = mutableListOf(button0, button1, button2, button3)
                list.remove(rightAnswer)
                list.removeAt(Random.nextInt(2))

                if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(
                    this.activity!!.applicationContext,
                    MyApp.soundManager.sound_50_50
                )
                for (i in list) {
                    i.isEnabled = false
                    i.animate().alpha(0.0f)
                }
                // GONE stops a second use on this question. updateQuestion makes the hint visible
                // again if coins allow.
                tipBtn50_50.visibility = View.GONE
            }
        } else if (v is CardView) {
            if (MyApp.soundManager.soundIsEnable) {
                MyApp.soundManager.play(
                    this.activity!!.applicationContext,
                    MyApp.soundManager.soundWrong
                )
            }
            // Disabling the card stops the same wrong answer from costing a second life.
            v.isEnabled = false
            if (dManager == null && sp != null) dManager =
                MyApp.gManager.getDataManager(sp!!, level, test)
            if (dManager == null) return
            // After a wrong pick, the hint stays hidden until the next question.
            tipBtn50_50.visibility = View.INVISIBLE
            v.isEnabled = false
            dManager!!.hp -= 1

            // The hp after the decrement picks which heart to empty: 3→2 empties heart3, 2→1
            // empties heart2, and 1→0 empties heart1.
            when (dManager!!.hp) {
                0 -> {
                    heart1.setImageResource(R.drawable.like2)
                }

                1 -> {
                    heart2.setImageResource(R.drawable.like2)
                }

                2 -> {
                    heart3.setImageResource(R.drawable.like2)
                }
            }
            v.setCardBackgroundColor(Color.RED)
            // Progress is saved before switching to game over, because the fragment is about to
            // leave.
            if (dManager!!.hp < 1) {
                if (sp != null) dManager!!.saveData(sp!!)
                mListener.onOpenFragment(
                    AppLevel.GAME_OVER,
                    level,
                    test
                )
            }
        }
    }

    private fun updateQuestion() {
        // The manager is created lazily here as well, so this method works even if onResume
        // returned early.
        if (dManager == null && sp != null) dManager =
            MyApp.gManager.getDataManager(sp!!, level, test)
        if (dManager == null) return
        // Once every question is answered, the stored progress is cleared, a star is recorded for
        // this level and test, and the win screen opens instead of a new question.
        if (dManager!!.isAllQuestionsAnswered) {
            dManager!!.clearData()
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(
                AppLevel.WIN,
                level,
                test
            )
            return
        }
        // The hint is offered only when the player can pay its 10 coins.
        if (MyApp.gManager.money >= 10) {
            tipBtn50_50.visibility = View.VISIBLE
        } else tipBtn50_50.visibility = View.INVISIBLE

        // At least four entries are expected. Entry 0 is the right answer and its fullName becomes
        // the question text.
        val questions = dManager!!.getQuestion()
        val list = mutableListOf(button0, button1, button2, button3)

        // Resets the state left by the last question: re-enables cards, undoes the 50/50 fade and
        // clears the red marking.
        for (i: CardView in list) {
            i.isEnabled = true
            i.alpha = 1.0f
            i.setCardBackgroundColor(Color.WHITE)
        }

        // Shuffling first and then taking list[0] puts the right answer on a random card.
        list.shuffle()
        rightAnswer = list[0]

        this.question.text = questions[0].fullName
        // Each card's child 0 must be an ImageView and child 1 a TextView, or these casts throw.
        var image = list[0].getChildAt(0) as ImageView
        Glide.with(this)
            .load(questions[0].id)
            .into(image)
        var body = list[0].getChildAt(1) as TextView
        // LinkMovementMethod lets links in the HTML text be tapped.
        body.movementMethod = LinkMovementMethod.getInstance()
        // API 24 and later use the flags overload of fromHtml. Older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            body.text = Html.fromHtml(questions[0].link_cc3, Html.FROM_HTML_MODE_LEGACY)
        } else {
            body.text = Html.fromHtml(questions[0].link_cc3)
        }

        // The remaining cards show entries 1–3, which are the wrong answers.
        image = list[1].getChildAt(0) as ImageView
        Glide.with(this)
            .load(questions[1].id)
            .into(image)
        body = list[1].getChildAt(1) as TextView
        body.movementMethod = LinkMovementMethod.getInstance()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            body.text = Html.fromHtml(questions[1].link_cc3, Html.FROM_HTML_MODE_LEGACY)
        } else {
            body.text = Html.fromHtml(questions[1].link_cc3)
        }

        image = list[2].getChildAt(0) as ImageView
        Glide.with(this)
            .load(questions[2].id)
            .into(image)
        body = list[2].getChildAt(1) as TextView
        body.movementMethod = LinkMovementMethod.getInstance()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            body.text = Html.fromHtml(questions[2].link_cc3, Html.FROM_HTML_MODE_LEGACY)
        } else {
            body.text = Html.fromHtml(questions[2].link_cc3)
        }

        image = list[3].getChildAt(0) as ImageView
        Glide.with(this)
            .load(questions[3].id)
            .into(image)
        body = list[3].getChildAt(1) as TextView
        body.movementMethod = LinkMovementMethod.getInstance()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            body.text = Html.fromHtml(questions[3].link_cc3, Html.FROM_HTML_MODE_LEGACY)
        } else {
            body.text = Html.fromHtml(questions[3].link_cc3)
        }

        scores.text = MyApp.gManager.money.toString()
        // Progress is shown as "current/total" from the manager's counters.
        number.text =
            "${dManager!!.questionNumber}/${dManager!!.all_questions_count}"
    }

    /**
     * When the activity calls back, the fragment returns to the category screen for this level.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onPause() {
        super.onPause()
        // Progress is saved on every pause, so leaving the screen keeps hp and the question
        // position.
        if (dManager != null && sp != null) dManager!!.saveData(sp!!)
    }
}
