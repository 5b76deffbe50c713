/*
 * Runs a four-choice quiz screen in which each question shows an image, and the player tries to
 * pick the matching card while losing lives on wrong picks and spending coins on a 50/50 hint.
 * onCreateView binds the views and routes every click to onClick. onResume then loads the
 * DataManager for the level from the arguments and the fixed test, draws the hearts and shows a
 * question through updateQuestion. All navigation, including win, game over and back, goes through
 * the host activity's OnFragment1DataListener. Progress is saved on pause and on game over.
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
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.daldevo.dino.model.AppLevel
import com.daldevo.dino.model.DataManager
import com.daldevo.dino.model.OnFragment1DataListener
import com.daldevo.dino.model.onActivityDataListener
import kotlin.random.Random

class Test1FragmentNewDesign : Fragment(),  View.OnClickListener, onActivityDataListener {

    private lateinit var mListener: OnFragment1DataListener
    private lateinit var button0 : CardView
    private lateinit var button1 : CardView
    private lateinit var button2 : CardView
    private lateinit var button3 : CardView
    /**
     * Set by updateQuestion to the shuffled card that holds the correct answer. onClick compares
     * the clicked view to it by identity, and it stays null until the first question is shown.
     */
    private var rightAnswer: CardView? = null
    private lateinit var tipBtn50_50 : CardView
    private lateinit var backBtn: ImageButton
    private var test: String = "test1"
    private lateinit var sp : SharedPreferences
    private lateinit var dManager: DataManager
    private lateinit var scores : TextView
    private lateinit var number : TextView
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView
    private lateinit var image : ImageView
    private lateinit var textcc3 : TextView

    var level: String = ""
        private set


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_test1_new_design, container, false)
        // Arguments must be set, or this throws. The template turns any stored value into text, so
        // a missing key yields the text "null".
        level = "${arguments!!.get("level")}"

        button0 = view.findViewById(R.id.button0)
        button1 = view.findViewById(R.id.button1)
        button2 = view.findViewById(R.id.button2)
        button3 = view.findViewById(R.id.button3)
        tipBtn50_50 = view.findViewById(R.id.openBtn)
        backBtn = view.findViewById(R.id.imageButton3)
        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        tipBtn50_50.setOnClickListener(this)


        scores = view.findViewById(R.id.scores)
        number = view.findViewById(R.id.number)
        heart1 = view.findViewById(R.id.heart1)
        heart2 = view.findViewById(R.id.heart2)
        heart3 = view.findViewById(R.id.heart3)
        image = view.findViewById(R.id.imageView)
        textcc3 = view.findViewById(R.id.сс3link)
        textcc3.isClickable = true;
        textcc3.linksClickable = true;

        return view
    }


    override fun onResume() {
        super.onResume()
        // sp and dManager are first assigned here, so onClick and onPause rely on onResume having
        // run before them.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        // Execution continues after this call, so the hearts and the question below are still set
        // up.
        if(dManager.hp<1) mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
        // hp values outside 1 to 3 leave the hearts as the layout draws them.
        when (dManager.hp) {
            3 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like)
            }
            2 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like2)
            }
            1 -> {
                heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like2)
                heart3.setImageResource(R.drawable.like2)
            }
        }

        updateQuestion()
    }


    /**
     * Throws unless the host activity implements the listener, so mListener is always set before
     * any view callback uses it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }


    override fun onClick(v: View?) {
        if(v == null)  return

        // tipBtn50_50 is also a CardView, so it must be matched before the generic CardView branch
        // below. Otherwise a hint click would be counted as a wrong answer.
        if(v == rightAnswer){

            if (MyApp.adCounter.updateAndCheckCount()) mListener.showAd()

            if(MyApp.soundManager.soundIsEnable){
                MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundRight)
            }

            // Advances the data to the next question. updateQuestion then either shows that
            // question or ends the test with a win.
            dManager.updateInfo()
            updateQuestion()
        }

        else if (v == backBtn){
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        }

        else if(v == tipBtn50_50){
            if(MyApp.gManager.money >= 10){
                MyApp.gManager.money -= 10
                scores.text = "${MyApp.gManager.money}"

                val viewList = listOf<CardView>(button0, button1, button2, button3).toMutableList()
                // hide two of the three wrong answers
                viewList.remove(rightAnswer)
                // After the right card is removed, three wrong cards remain at indices 0 to 2, and
                // nextInt(2) removes index 0 or 1. Example: with [b1, b2, b3] and a roll of 1, b2
                // stays and b1 and b3 are hidden, so the card at index 2 is always hidden.
                viewList.removeAt(Random.nextInt(2))

                if(MyApp.soundManager.soundIsEnable) {
                    MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.sound_50_50)
                }

                for(view in viewList){
                    // Disabling the card keeps the faded card from being clicked. updateQuestion
                    // restores the enabled state and alpha.
                    view.isEnabled = false
                    view.animate().alpha(0.toFloat())
                }
                // GONE removes the hint for the rest of this question. updateQuestion shows it
                // again only if the player has at least 10 coins.
                tipBtn50_50.visibility = View.GONE

            }else{
                val msg = MyApp.langManager.getStr("notEnough")
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
            }
        } else if (v is CardView) {
            if(MyApp.soundManager.soundIsEnable){
                MyApp.soundManager.play(activity!!.applicationContext, MyApp.soundManager.soundWrong)
            }
            tipBtn50_50.visibility = View.INVISIBLE
            // Disabling the card keeps the same wrong card from costing another life.
            v.isEnabled = false

            dManager.hp -= 1
            // Hearts empty from the right. Example: hp dropping from 3 to 2 empties heart3.
            when (dManager.hp) {
                2 -> heart3.setImageResource(R.drawable.like2)
                1 -> heart2.setImageResource(R.drawable.like2)
                0 -> heart1.setImageResource(R.drawable.like2)
            }
            v.setCardBackgroundColor(Color.RED)
            if(dManager.hp<1) {
                // Stores the depleted hp before leaving the screen.
                dManager.saveData(sp)
                mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
            }

        }
    }

    /**
     * When every question is answered, it clears the data, awards the star, opens WIN and returns
     * before touching any view. Otherwise it needs getQuestion to return at least four entries,
     * with entry 0 being the right answer.
     */
    private fun updateQuestion(){
        if (dManager.isAllQuestionsAnswered) {
            dManager.clearData()
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }
        if (MyApp.gManager.money >= 10) {
            tipBtn50_50.visibility = View.VISIBLE
        }else{
            tipBtn50_50.visibility = View.INVISIBLE
        }

        val obList = dManager.getQuestion()

        val viewList = listOf<CardView>(button0, button1, button2, button3).toMutableList()
        // Undoes the 50/50 fading and the red wrong-answer marks left from the previous question.
        for(view in viewList){
            view.isEnabled = true
            view.alpha = 1.toFloat()
            view.setCardBackgroundColor(Color.WHITE)
        }
        textcc3.movementMethod = LinkMovementMethod.getInstance()
        // The flag overload of fromHtml needs API 24 or newer, so older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textcc3.text = Html.fromHtml(obList[0].link_cc3, Html.FROM_HTML_MODE_LEGACY);
        } else {
            textcc3.text = Html.fromHtml(obList[0].link_cc3);
        }
        // the first entry of the question is the right answer
        viewList.shuffle()
        // After the shuffle, index 0 is a random card, so the right answer appears in a random
        // position. Each card's first child must be a TextView for the casts below.
        rightAnswer = viewList[0]
        (viewList[0].getChildAt(0) as TextView).text = obList[0].fullName
        (viewList[1].getChildAt(0) as TextView).text = obList[1].fullName
        (viewList[2].getChildAt(0) as TextView).text = obList[2].fullName
        (viewList[3].getChildAt(0) as TextView).text = obList[3].fullName

        // The image comes from the right answer's entry, so the picture matches the correct card.
        Glide.with(this)
            .load(obList[0].id)
            .into(image)


        scores.text = "${MyApp.gManager.money}"
        // Shows progress, for example "3/20".
        number.text = "${dManager.questionNumber}/${dManager.all_questions_count}"
    }


    override fun onActivityDataListener() {
        // Called by the activity to send the player back to the category screen for this level.
        mListener.onOpenFragment(AppLevel.CATEGORY, level);
    }

    override fun onPause() {
        super.onPause()
        // Saves progress every time the screen leaves the foreground.
        dManager.saveData(sp)
    }

}
