/*
 * Runs a timed four-choice quiz screen: each question shows a picture and a linked credit text,
 * and the player picks the matching name from four shuffled cards. onResume gets the DataManager
 * for the passed level and this test, clears its progress, starts a 60-second clock and shows the
 * first question. Right taps advance the DataManager and redraw. Wrong taps disable and redden the
 * card and cut the clock. The shared running flag stops the tick chain whenever the host is told
 * to open the win, game-over or category screen.
 */
package com.daldevo.dino

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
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

import java.util.Collections

class Test3FragmentNewDesign : Fragment(), View.OnClickListener, onActivityDataListener {


    private var test = "test3"
    private var rightAnswer: CardView? = null
    /**
     * Remaining time in tenths of a second. onResume sets it to 600 before runTimer starts, so no
     * tick reads the initial 300.
     */
    private var tenthsLeft = 300
    /**
     * Cleared when leaving for another screen. A tick only reschedules itself while this is true.
     */
    private var running = true


    private lateinit var mListener: OnFragment1DataListener
    private lateinit var dManager: DataManager
    private lateinit var sp: SharedPreferences
    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    var level: String = ""
        private set
    private lateinit var number: TextView
    private lateinit var image: ImageView
    private lateinit var textcc3: TextView
    private lateinit var runnable: Runnable
    private lateinit var handler: Handler
    private lateinit var backBtn: ImageButton
    private lateinit var time: TextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_test3, container, false)
        // Requires a "level" argument. The bang operator throws if the fragment has no arguments.
        level = arguments!!["level"].toString()
        button0 = view.findViewById(R.id.button0)
        button1 = view.findViewById(R.id.button1)
        button2 = view.findViewById(R.id.button3)
        button3 = view.findViewById(R.id.button4)
        backBtn = view.findViewById(R.id.imageButton3)
        time = view.findViewById(R.id.time)
        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)

        number = view.findViewById(R.id.number)
        image = view.findViewById(R.id.imageView)
        textcc3 = view.findViewById(R.id.сс3link)
        textcc3.isClickable = true
        textcc3.linksClickable = true
        return view
    }

    override fun onResume() {
        super.onResume()
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        // Progress is wiped on every resume, so coming back to this screen restarts the quiz from
        // its first question.
        dManager.clearData()
        tenthsLeft = 600
        runTimer()
        updateQuestion()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement the listener. Any other host fails at attach time with
        // a RuntimeException.
        mListener = if (context is OnFragment1DataListener) {
            context
        } else {
            throw RuntimeException(
                context.toString()
                        + " must implement OnFragment1DataListener"
            )
        }
    }


    /**
     * Stops the clock before returning the host to the category screen for this level.
     */
    override fun onActivityDataListener() {
        running = false
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    fun updateQuestion() {


        // Win path: clear progress, add 50 coins, mark the star for this level and test, stop the
        // clock, then navigate.
        if (dManager.isAllQuestionsAnswered) {
            dManager.clearData()
            MyApp.gManager.money = MyApp.gManager.money + 50
            MyApp.gManager.setStar(level, test, true)
            running = false
            mListener.onOpenFragment(AppLevel.WIN, level, test)
        } else {
            // The task list is read at indexes 0 to 3. Index 0 is the answer whose credit link and
            // image are shown, and the rest fill the other cards.
            val task = dManager.getQuestion()

            val al = mutableListOf(button0, button1, button2, button3)
            // Undoes the disabling and red colour that a wrong pick left on the previous question.
            for (c in al) {
                c.isEnabled = true
                c.setCardBackgroundColor(Color.WHITE)
            }
            Collections.shuffle(al)
            // the first card after shuffling carries the correct answer
            rightAnswer =  al[0]
            textcc3.movementMethod = LinkMovementMethod.getInstance()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textcc3.text = Html.fromHtml(task[0].link_cc3, Html.FROM_HTML_MODE_LEGACY)
            } else {
                textcc3.text = Html.fromHtml(task[0].link_cc3)
            }

            (al[0].getChildAt(0) as TextView).text = task[0].fullName
            (al[1].getChildAt(0) as TextView).text = task[1].fullName
            (al[2].getChildAt(0) as TextView).text = task[2].fullName
            (al[3].getChildAt(0) as TextView).text = task[3].fullName

            // Loads task[0].id into the image view through Glide, tied to this fragment's
            // lifecycle.
            Glide.with(this)
                .load(task[0].id)
                .into(image)
            // Shows progress as current/total, for example 3/10.
            number.text = dManager.questionNumber.toString() + "/" + dManager.all_questions_count
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // Compared by reference against the card picked in updateQuestion.
        if (v == rightAnswer) {
            if(MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(activity!!.applicationContext,MyApp.soundManager.soundRight)
            // The answer is recorded before the next question is fetched, so
            // isAllQuestionsAnswered sees it.
            dManager.updateInfo()
            updateQuestion()
        } else {
            if (v == backBtn) {
                running = false
                mListener.onOpenFragment(AppLevel.CATEGORY, level)
            } else if (v is CardView) {
                if(MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(activity!!.applicationContext,MyApp.soundManager.soundWrong)
                v.isEnabled = false
                // Each wrong pick costs 5.0 seconds of the clock, since the clock counts tenths; for
                // example, 600 drops to 550.
                tenthsLeft = tenthsLeft - 50
                v.setCardBackgroundColor(Color.RED)
            }
        }
    }

    // counts down in tenths of a second and shows the rest as "s.t"
    fun runTimer() {
        handler = Handler()
        runnable = object : Runnable {
            override fun run() {
                // A wrong pick can push the count below zero. Any value at or under zero ends the
                // game on the next tick.
                if (tenthsLeft <= 0) {
                    running = false
                    mListener.onOpenFragment(AppLevel.GAME_OVER,level,test)
                }
                if (running) {
                    // For example, 600 becomes 599 and shows as 59.9, since 599 / 10 = 59 and 599
                    // % 10 = 9.
                    tenthsLeft--
                    val wholeSeconds = tenthsLeft / 10
                    val tenths = tenthsLeft % 10
                    val time = "$wholeSeconds.$tenths"
                    this@Test3FragmentNewDesign.time.text = time
                    handler.postDelayed(runnable, 100)
                }
            }
        }
        // The first tick fires 100 ms after start. Each tick then schedules the next one while
        // running holds.
        handler.postDelayed(runnable, 100)
    }

    // Ends the running tick chain, so that onResume's runTimer leaves exactly one clock.
    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(runnable)
    }
}
