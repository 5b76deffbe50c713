/*
 * A word-assembly quiz screen: for each question it shows a picture, a centered row of up to ten
 * letter slots and sixteen shuffled letter buttons holding the answer's letters plus random
 * alphabet letters. Tapping a button drops its letter into the first empty slot, and tapping a
 * filled slot sends the letter back to the button it came from; inputAnswer, startPosition and
 * canselAnswerLetterCards together map slots to buttons. Two paid hints spend the shared
 * MyApp.gManager.money: one reveals the info card, the other clears wrong letters and fills one
 * right letter. A right answer hides the board and tells dManager, and a Handler loads the next
 * question a second later. onResume builds dManager before the first question is shown, and
 * onPause drops the pending load and saves progress.
 */
package com.daldevo.dino

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.daldevo.dino.model.AppLevel
import com.daldevo.dino.model.DataClass
import com.daldevo.dino.model.DataManager
import com.daldevo.dino.model.LanguageManager
import com.daldevo.dino.model.OnFragment1DataListener
import com.daldevo.dino.model.onActivityDataListener

class Test5 : Fragment(), View.OnClickListener, onActivityDataListener {
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var sp: SharedPreferences
    private lateinit var dManager: DataManager
    private lateinit var langManager: LanguageManager
    private var level = ""
    /**
     * Key of this test, passed to getDataManager and setStar together with level.
     */
    private var test = "test5"
    private lateinit var dates: TextView
    private lateinit var number: TextView
    private lateinit var scores: TextView
    private lateinit var description: TextView
    private lateinit var infoCard: FrameLayout
    private lateinit var openBtn: CardView
    private lateinit var infoBtn: CardView
    private lateinit var image: ImageView
    private lateinit var backBtn: ImageButton
    private lateinit var textOpen: TextView
    private lateinit var textInfo: TextView
    private var questionLetters = mutableListOf<CardView>() //Буквы вопроса
    private var answerLetters = mutableListOf<CardView>() //Кнопки букв ответа
    private var rightAnswerString: String = "" //Строка ответа
    private var inputAnswer = mutableListOf<String>() //Буквы введенного ответа
    private lateinit var handler: Handler //Отложенные события
    private lateinit var runnable: Runnable //Действия
    private var startPosition = 0 //Слово начинается с
    /**
     * Null while no question is loaded; the info hint checks it before charging.
     */
    private var rightAnswerDataClass: DataClass? = null
    /**
     * Indexed by absolute slot 0..9, not by answer position, matching the indices of
     * questionLetters.
     */
    private var canselAnswerLetterCards = MutableList<CardView?>(10) { null } //Буквы вопроса, с сохранением адреса кнопки ответа
    private lateinit var leftView: View
    private lateinit var answerLayout: ConstraintLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val rootView = inflater.inflate(R.layout.test5testfragment, container, false)
        // arguments!! throws if the fragment was created without a bundle; level is passed on with
        // each onOpenFragment call.
        level = arguments!!.get("level").toString()
        langManager = MyApp.langManager
        dates = rootView.findViewById(R.id.dates)
        description = rootView.findViewById(R.id.description)
        infoCard = rootView.findViewById(R.id.text_card)
        openBtn = rootView.findViewById(R.id.openBtn2)
        openBtn.setOnClickListener(this)
        infoBtn = rootView.findViewById(R.id.infoBtn2)
        infoBtn.setOnClickListener(this)
        scores = rootView.findViewById(R.id.scores)
        number = rootView.findViewById(R.id.number)
        image = rootView.findViewById(R.id.imageView2)
        backBtn = rootView.findViewById(R.id.imageButton3)
        textOpen = rootView.findViewById(R.id.textOpen)
        textOpen.text = langManager.getStr("test5Open")
        textInfo = rootView.findViewById(R.id.textInfo)
        textInfo.text = langManager.getStr("test5Info")
        backBtn.setOnClickListener(this)
        answerLayout = rootView.findViewById(R.id.layout2)
        // The ten slot cards are kept in on-screen order, so a slot's list index is its absolute
        // position and answer letter i sits at index startPosition + i.
        questionLetters.add(rootView.findViewById(R.id.btn1))
        questionLetters.add(rootView.findViewById(R.id.btn2))
        questionLetters.add(rootView.findViewById(R.id.btn3))
        questionLetters.add(rootView.findViewById(R.id.btn4))
        questionLetters.add(rootView.findViewById(R.id.btn5))
        questionLetters.add(rootView.findViewById(R.id.btn6))
        questionLetters.add(rootView.findViewById(R.id.btn7))
        questionLetters.add(rootView.findViewById(R.id.btn8))
        questionLetters.add(rootView.findViewById(R.id.btn9))
        questionLetters.add(rootView.findViewById(R.id.btn10))
        questionLetters.forEach { it.setOnClickListener(this) }
        // Sixteen letter buttons, matching the 16 shuffled indices and the 16 characters built in
        // updateQuestion.
        answerLetters.add(rootView.findViewById(R.id.row1btn1))
        answerLetters.add(rootView.findViewById(R.id.row1btn2))
        answerLetters.add(rootView.findViewById(R.id.row1btn3))
        answerLetters.add(rootView.findViewById(R.id.row1btn4))
        answerLetters.add(rootView.findViewById(R.id.row1btn5))
        answerLetters.add(rootView.findViewById(R.id.row1btn6))
        answerLetters.add(rootView.findViewById(R.id.row1btn7))
        answerLetters.add(rootView.findViewById(R.id.row1btn8))
        answerLetters.add(rootView.findViewById(R.id.row2btn1))
        answerLetters.add(rootView.findViewById(R.id.row2btn2))
        answerLetters.add(rootView.findViewById(R.id.row2btn3))
        answerLetters.add(rootView.findViewById(R.id.row2btn4))
        answerLetters.add(rootView.findViewById(R.id.row2btn5))
        answerLetters.add(rootView.findViewById(R.id.row2btn6))
        answerLetters.add(rootView.findViewById(R.id.row2btn7))
        answerLetters.add(rootView.findViewById(R.id.row2btn8))
        answerLetters.forEach { it.setOnClickListener(this) }
        leftView = rootView.findViewById(R.id.leftView)
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // dManager is rebuilt on each resume from the saved preferences, so the following
        // updateQuestion shows the question it restores; handler and runnable are created after
        // that call, which works because updateQuestion does not use them.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        updateQuestion()
        handler = Handler()
        // Posted 1000 ms after a right answer, during which the answer layout stays hidden.
        runnable = Runnable {
            updateQuestion()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host that does not implement OnFragment1DataListener makes attach fail at once;
        // mListener is used for navigation and ads.
        if (context is OnFragment1DataListener) mListener = context
        else throw RuntimeException(context.toString()+" must implement OnFragment1DataListener")
    }

    override fun onClick(v: View?) {
        if (v == null) return
        if (v == backBtn) mListener.onOpenFragment(AppLevel.CATEGORY, level)
        else if (v == infoBtn) {
            // The info hint costs 5; money is only taken when a question is loaded, and infoBtn
            // stays disabled until updateQuestion re-enables it, so the card is bought at most
            // once per question.
            if (MyApp.gManager.money < 5) {
                val t = langManager.getStr("notEnough")
                Toast.makeText(activity, t, Toast.LENGTH_SHORT).show()
            }
            else {
                if (rightAnswerDataClass != null) {
                    MyApp.gManager.money -= 5
                    scores.text = MyApp.gManager.money.toString()
                    infoCard.visibility= View.VISIBLE
                    infoBtn.isEnabled = false
                }
            }
        } else if (v == openBtn) {
            if (MyApp.gManager.money < 10) {
                val t = langManager.getStr("notEnough")
                Toast.makeText(activity, t, Toast.LENGTH_SHORT).show()
            }
            else {
                // The open hint costs 10 and works in two passes: first each wrong letter is sent
                // back to its button and each right one locked, then one missing letter is filled.
                MyApp.gManager.money -= 10
                scores.text = MyApp.gManager.money.toString()
                for (i in 0 until inputAnswer.size) {
                    val card = questionLetters[startPosition+i]
                    // Example: answer CAT with input C, O, T: position 1 is emptied and the O
                    // button shown and enabled again, while positions 0 and 2 get their slot cards
                    // disabled so they can no longer be tapped clear.
                    if (inputAnswer[i] != rightAnswerString[i].toString() && inputAnswer[i] != "") {
                        val text = card.getChildAt(0) as TextView
                        val cancelCard = canselAnswerLetterCards[startPosition+i]
                        cancelCard?.isEnabled = true
                        val cancelCardText = cancelCard?.getChildAt(0) as TextView
                        cancelCardText.visibility= View.VISIBLE
                        text.text = ""
                        inputAnswer[i] = ""
                    }
                    else if (inputAnswer[i] == rightAnswerString[i].toString()) {
                        card.isEnabled = false
                    }
                }
                for (i in 0 until inputAnswer.size) {
                    if (inputAnswer[i] == "") {
                        // Looks for an enabled button showing the needed letter; used buttons are
                        // disabled, so one button is never placed twice. If none matches, the next
                        // empty position is tried.
                        for (button in answerLetters) {
                            val text = button.getChildAt(0) as TextView
                            if (button.isEnabled && text.text == rightAnswerString[i].toString()) {
                                text.visibility = View.INVISIBLE
                                button.isEnabled = false
                                inputAnswer[i] = rightAnswerString[i].toString()
                                val card = questionLetters[startPosition+i]
                                val text1 = card.getChildAt(0) as TextView
                                text1.text = inputAnswer[i]
                                card.isEnabled = false
                                // A hint that fills the last letter ends like a tapped right
                                // answer, except that the ad counter is not updated.
                                if (isAnswerRight()) {
                                    if (MyApp.soundManager.soundIsEnable) {
                                        MyApp.soundManager.play(
                                            activity!!.applicationContext,
                                            MyApp.soundManager.soundRight)
                                    }
                                    infoCard.visibility = View.INVISIBLE
                                    answerLayout.visibility = View.INVISIBLE
                                    dManager.updateInfoTest5()
                                    handler.postDelayed(runnable, 1000)
                                }
                                // Only one letter is placed per purchase; this return stops both
                                // loops after the first fill.
                                return
                            }
                        }
                    }
                }
            }
        }
        else if (v is CardView) {
            if (answerLetters.contains(v)) {
                // A full answer ignores further letters until a slot is cleared.
                if (isFilled()) return
                val text = v.getChildAt(0) as TextView
                val letter = text.text
                // The first empty answer position may lie before letters already placed, when a
                // slot in the middle was cleared.
                val position = getGapPosition()
                val questionCard = questionLetters[startPosition+position]
                val questionCardText = questionCard.getChildAt(0) as TextView
                questionCardText.text = letter
                inputAnswer[position] = letter.toString()
                // The source button is recorded so tapping this slot later can give the letter
                // back.
                canselAnswerLetterCards[position+startPosition] = v
                if (isFilled()) {
                    //Проверяем на правильность
                    if (isAnswerRight()) {
                        // Only right answers completed by tapping update this counter;
                        // hint-completed ones do not.
                        if (MyApp.adCounter.updateAndCheckCount(3)) {
                            //Показать рекламу
                            mListener.showAd()
                        }

                        if (MyApp.soundManager.soundIsEnable) {
                            MyApp.soundManager.play(
                                activity!!.applicationContext,
                                MyApp.soundManager.soundRight)
                        }
                        infoCard.visibility = View.INVISIBLE
                        answerLayout.visibility = View.INVISIBLE
                        dManager.updateInfoTest5()
                        handler.postDelayed(runnable, 1000)
                        // Returning skips hiding the tapped button; the whole answer layout is
                        // already hidden and updateQuestion re-enables all buttons.
                        return
                    } else {
                        // A full wrong answer only plays a sound; the letters stay until the
                        // player taps slots to clear them or uses the open hint.
                        if (MyApp.soundManager.soundIsEnable) {
                            MyApp.soundManager.play(
                                activity!!.applicationContext,
                                MyApp.soundManager.soundWrong)
                        }
                    }
                }
                // The used button is hidden and disabled rather than removed, so its letter can be
                // restored.
                text.visibility = View.INVISIBLE
                v.isEnabled = false
            } else if (questionLetters.contains(v)) {
                val cardText = v.getChildAt(0) as TextView
                // Empty slots do nothing. For a filled one the answer index is the slot index
                // minus startPosition, e.g. slot 4 with startPosition 3 is answer letter 1.
                if (cardText.text != "") {
                    cardText.text = ""
                    //Вернуть кнопку ответа активной
                    val position = questionLetters.indexOf(v)
                    val cancelCard = canselAnswerLetterCards[position]
                    cancelCard?.isEnabled = true
                    val cancelCardText = cancelCard?.getChildAt(0) as TextView
                    cancelCardText.visibility = View.VISIBLE
                    inputAnswer[position-startPosition] = ""
                }
            }
        }
    }

    private fun updateQuestion() {
        // When dManager reports all questions answered, the test's saved progress is cleared, its
        // star set and the WIN screen opened instead of a question.
        if (dManager.isAllQuestionsAnswered) {
            dManager.clearDataTest5()
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }
        // Shows progress as questionNumber/all_questions_count, e.g. 3/10.
        number.text = dManager.questionNumber.toString()+"/"+dManager.all_questions_count.toString()
        infoCard.visibility = View.INVISIBLE
        infoBtn.isEnabled = true
        rightAnswerDataClass = dManager.getQuestionTest5()
        // With no question the rest of the previous board is left as it was.
        if (rightAnswerDataClass == null) return
        // Upper case, as the added letters from getAlphabet are.
        rightAnswerString = rightAnswerDataClass!!.fullName.uppercase()
        // The DataClass id is handed to Glide as the image source.
        Glide.with(this).load(rightAnswerDataClass!!.id).into(image)
        val length = rightAnswerString.length
        inputAnswer.clear()
        for (i in 0 until length) inputAnswer.add("")
        // Needs a length of at most 10: length 6 gives startPosition 2 and slots 2..7, two empty
        // on each side; length 5 gives 2 and slots 2..6, leaving two empty on the left and three
        // on the right.
        startPosition = (10-length)/2
        //Отображаем кнопки-буквы вопроса
        for (i in 0 until questionLetters.size) {
            val view = questionLetters[i].getChildAt(0) as TextView
            view.text = ""
            if (startPosition <= i && i < startPosition+length) questionLetters[i].visibility = View.VISIBLE
            else questionLetters[i].visibility = View.INVISIBLE
        }
        //Возвращаем кнопки-буквы ответов видимыми и активными
        for (i in 0 until answerLetters.size) {
            // Every button is enabled and its letter shown again, undoing the previous question's
            // hides.
            answerLetters[i].isEnabled = true
            val view = answerLetters[i].getChildAt(0) as TextView
            view.visibility = View.VISIBLE
        }
        // Центрируем слово: при нечётной длине сдвигаем ряд на половину карточки
        val con = leftView.parent as ConstraintLayout
        val set = ConstraintSet()
        set.clone(con)
        // Odd length gives the last slot and leftView weight 0.5 each; even length gives the last
        // slot its full weight 1 and leftView none.
        if (length%2 == 1) {
            set.setHorizontalWeight(questionLetters[9].id, 0.5f)
            set.setHorizontalWeight(leftView.id, 0.5f)
        }
        else {
            set.setHorizontalWeight(questionLetters[9].id, 1f)
            set.setHorizontalWeight(leftView.id, 0f)
        }
        set.applyTo(con)
        con.invalidate()
        // A random permutation of 0..15 decides which button gets which character, so the answer's
        // letters land on random buttons.
        val ind = List(16) { it }.shuffled()
        // The answer's letters and random ones from the alphabet, spread over the 16 buttons.
        val letters = rightAnswerString + getAddLetters(langManager.language, answerLetters.size - length)
        // letters has length + (16 − length) = 16 characters, so ind[i] stays in range; e.g. 6
        // answer letters plus 10 alphabet letters.
        for (i in 0 until answerLetters.size) {
            val view = answerLetters[i].getChildAt(0) as TextView
            view.text = letters[ind[i]].toString()
        }
        answerLayout.visibility = View.VISIBLE
        scores.text = MyApp.gManager.money.toString()
    }

    /**
     * The activity's callback sends the player to the category screen for this level, as the back
     * button does.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    // The pending next question is dropped; onResume's updateQuestion loads it.
    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(runnable)
        // Progress is written to the same preferences dManager was built from in onResume.
        dManager.saveDataTest5(sp)
    }
    /**
     * Compares position by position; inputAnswer is sized to the answer's length in
     * updateQuestion, so indices match, and empty positions count as wrong.
     */
    private fun isAnswerRight(): Boolean {
        for (i in 0 until inputAnswer.size) {
            if (inputAnswer[i] != rightAnswerString[i].toString()) return false
        }
        return true
    }

    /**
     * True when no answer position is empty; a zero-length answer counts as filled.
     */
    private fun isFilled(): Boolean {
        for (s in inputAnswer) if (s == "") return false
        return true
    }
    /**
     * Returns the first empty answer position; onClick checks isFilled first, so the 0 fallback is
     * not reached from there.
     */
    private fun getGapPosition(): Int {
        for (i in 0 until inputAnswer.size) {
            if (inputAnswer[i] == "") return i //Позиция первой незаполненной буквы
        }
        return 0
    }

    /**
     * Takes count distinct positions of the shuffled alphabet; subList throws if the alphabet is
     * shorter than count, so 16 minus the answer's length must not exceed it. The added letters
     * may repeat letters of the answer.
     */
    private fun getAddLetters(lang: String, count: Int): String {
        val str = langManager.getAlphabet()
        //сколько уникальных элементов хотим добавить
        val s = str.toMutableList().shuffled().subList(0, count)
        return s.joinToString("")
    }
}
