/*
 * Builds the category screen for one level: it reads the "level" argument, sets the header and six
 * category icons for "level1" or "level2", and fills every label through the shared language
 * manager. It then shows the record and a yellow or grey star for test1 to test5, both read from
 * MyApp.gManager. The click handlers do not navigate themselves; each one calls onOpenFragment on
 * the host activity, which onAttach has already checked and stored. The sound button flips the
 * shared Sound state, redraws its icon and saves the new status to the "my_settings" preferences.
 */
package com.daldevo.dino

import android.content.Context
import android.content.SharedPreferences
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

class CategoryFragment : Fragment() {

    /**
     * Set only from the "level" argument and used as the key for every record, star and navigation
     * call, so the fragment must be created with arguments or the when block below throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var level : String

    /**
     * container activity must implements this interface
     */
    private lateinit var mListener : OnFragment1DataListener

    private lateinit var header: TextView
    private lateinit var button1: ImageView
    private lateinit var button2: ImageView
    private lateinit var button3: ImageView
    private lateinit var button4: ImageView
    private lateinit var button5: ImageView
    private lateinit var button6: ImageView
    private lateinit var textList: TextView
    private lateinit var textByPicture: TextView
    private lateinit var textByName: TextView
    private lateinit var textNine: TextView
    private lateinit var textByLetters: TextView
    private lateinit var textTime: TextView
    private lateinit var textCards: TextView

    /**
     * Record labels for test1 through test5 in that order; each shows the localized word plus " :
     * " and the stored record.
     */
    private lateinit var text12: TextView
    private lateinit var text22: TextView
    private lateinit var text32: TextView
    private lateinit var text42: TextView
    private lateinit var text52: TextView

    /**
     * Star icons for test1 through test5 in the same order as the record labels; yellow when
     * gManager.getStar is true, grey otherwise.
     */
    private lateinit var star1: ImageView
    private lateinit var star2: ImageView
    private lateinit var star3: ImageView
    private lateinit var star4: ImageView
    private lateinit var star5: ImageView

    private lateinit var langManager: LanguageManager

    private lateinit var soundBtn: FloatingActionButton
    private lateinit var sManager: Sound

    //Reset user progress button
    lateinit var dialogBtn: FloatingActionButton
    /**
     * Caption under the reset button, filled from the "clear_progress_button" string.
     */
    private lateinit var textResetProgress: TextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        val view= inflater.inflate(R.layout.fragment_category_adapt, container, false)

        // The same preferences object is handed to saveSoundStatus on each toggle.
        val sp : SharedPreferences = requireActivity().getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        // Shared instance from MyApp, so every label on this screen uses the same current
        // language.
        langManager =  MyApp.langManager

        textList=view.findViewById(R.id.textListBtn)
        textByPicture = view.findViewById(R.id.by_picture)
        textByName = view.findViewById(R.id.by_name)
        textNine = view.findViewById(R.id.nine)
        textByLetters = view.findViewById(R.id.by_letters)
        textTime = view.findViewById(R.id.time)
        textCards = view.findViewById(R.id.cards)

        // категории
        button1=view.findViewById(R.id.iv)
        button2=view.findViewById(R.id.iv2)
        button3=view.findViewById(R.id.iv3)
        button4=view.findViewById(R.id.iv4)
        button5=view.findViewById(R.id.iv5)
        button6=view.findViewById(R.id.iv6)

        // рекорды
        text12=view.findViewById(R.id.text1_2)
        text22=view.findViewById(R.id.text2_2)
        text32=view.findViewById(R.id.text3_2)
        text42=view.findViewById(R.id.text4_2)
        text52=view.findViewById(R.id.text5_2)

        //Звезды
        star1 = view.findViewById(R.id.image_star1)
        star2 = view.findViewById(R.id.image_star2)
        star3 = view.findViewById(R.id.image_star3)
        star4 = view.findViewById(R.id.image_star4)
        star5 = view.findViewById(R.id.image_star5)

        //Reset Progress Button
        dialogBtn = view.findViewById(R.id.ResetBtn)
        textResetProgress = view.findViewById(R.id.ClearTextView)
        textResetProgress.text = langManager.getStr("clear_progress_button")

        sManager = MyApp.soundManager
        val textSounds: TextView = view.findViewById(R.id.textSoundsCategory)
        textSounds.text = langManager.getStr("sounds")
        soundBtn = view.findViewById(R.id.soundBtnCategory)
        // Called before the listener is attached so the icon matches the stored sound state when
        // the screen first appears.
        setSoundImage()
        //При нажатии на кнопку будет изменяется статус звуков и соответствующая ему иконка
        soundBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Toggle first, then redraw, then save, so the icon and the saved value both
                // reflect the new state; saving before the toggle would store the old one.
                sManager.soundIsEnable = !sManager.soundIsEnable
                setSoundImage()
                sManager.saveSoundStatus(sp)
            }
        })

        header=view.findViewById(R.id.header)

        // When the bundle exists but has no "level" key, the lookup gives null and toString yields
        // the text "null", which matches no branch of the when below.
        arguments?.let {
            level = requireArguments()["level"].toString()
        }

        // Any value other than "level1" or "level2" leaves the header and the six icons as the
        // layout defines them, while records and stars are still looked up with that value.
        when(level) {
            "level1" -> {
                button1.setImageResource(R.drawable.ico1)
                button2.setImageResource(R.drawable.ico2)
                button3.setImageResource(R.drawable.ico5)
                button4.setImageResource(R.drawable.ico4)
                button5.setImageResource(R.drawable.ico6)
                button6.setImageResource(R.drawable.ico7)
                header.text=langManager.getStr("general")
            }
            "level2" -> {
                button1.setImageResource(R.drawable.ico8)
                button2.setImageResource(R.drawable.ico9)
                button3.setImageResource(R.drawable.ico12)
                button4.setImageResource(R.drawable.ico11)
                button5.setImageResource(R.drawable.ico10)
                button6.setImageResource(R.drawable.ico13)
                header.text=langManager.getStr("politicians")
            }
        }
        textList.text = langManager.getStr("list")
        textByPicture.text = langManager.getStr("button_test1_name")
        textByName.text = langManager.getStr("by_name")
        textNine.text = langManager.getStr("nine")
        textByLetters.text = langManager.getStr("by_letters")
        textTime.text = langManager.getStr("time")
        textCards.text = langManager.getStr("cards")

        // The word is fetched once and reused; for example, a localized "Record" and a stored
        // record of 12 give the text "Record : 12".
        val record = langManager.getStr("record")
        text12.text = record + " : " + MyApp.gManager.getRecord(level,"test1").toString()
        text22.text = record + " : " + MyApp.gManager.getRecord(level,"test2").toString()
        text32.text = record + " : " + MyApp.gManager.getRecord(level,"test3").toString()
        text42.text = record + " : " + MyApp.gManager.getRecord(level,"test4").toString()
        text52.text = record + " : " + MyApp.gManager.getRecord(level,"test5").toString()

        // Each star is always set to one of two drawables, so a recycled view never keeps a colour
        // from an earlier level.
        if(MyApp.gManager.getStar(level,"test1")){
            star1.setImageResource(R.drawable.ic_vector_star_yel)
        } else {
            star1.setImageResource(R.drawable.ic_vector_star_grey)
        }

        if(MyApp.gManager.getStar(level,"test2")){
            star2.setImageResource(R.drawable.ic_vector_star_yel)
        } else {
            star2.setImageResource(R.drawable.ic_vector_star_grey)
        }

        if(MyApp.gManager.getStar(level,"test3")){
            star3.setImageResource(R.drawable.ic_vector_star_yel)
        } else {
            star3.setImageResource(R.drawable.ic_vector_star_grey)
        }

        if(MyApp.gManager.getStar(level,"test4")){
            star4.setImageResource(R.drawable.ic_vector_star_yel)
        } else {
            star4.setImageResource(R.drawable.ic_vector_star_grey)
        }

        if(MyApp.gManager.getStar(level,"test5")){
            star5.setImageResource(R.drawable.ic_vector_star_yel)
        } else {
            star5.setImageResource(R.drawable.ic_vector_star_grey)
        }

        // Each test card passes AppLevel.TEST, the current level and a test name; this card opens
        // test1.
        val langBtn2: CardView = view.findViewById(R.id.langBtn2)
        langBtn2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mListener.onOpenFragment(AppLevel.TEST, level, "test1")
            }
        })

        val okCard: CardView = view.findViewById(R.id.okCard)
        // Opens test2 for the current level.
        okCard.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mListener.onOpenFragment(AppLevel.TEST, level, "test2")
            }
        })

        val noCard: CardView = view.findViewById(R.id.noCard)
        // Opens test3 for the current level.
        noCard.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mListener.onOpenFragment(AppLevel.TEST, level, "test3")
            }
        })

        val cv4: CardView = view.findViewById(R.id.cv4)
        // Opens test4 for the current level.
        cv4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mListener.onOpenFragment(AppLevel.TEST, level, "test4")
            }
        })

        val listBtn: FloatingActionButton = view.findViewById(R.id.listBtn)
        // The list screen gets the level but no test name.
        listBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mListener.onOpenFragment(AppLevel.LIST, level)
            }
        })

        val cv6: CardView = view.findViewById(R.id.cv6)
        // Opens test6; unlike test1 to test5, it has no record label or star on this screen.
        cv6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mListener.onOpenFragment(AppLevel.TEST, level, "test6")
            }
        })

        val cv5: CardView = view.findViewById(R.id.cv5)
        // Opens test5 for the current level.
        cv5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mListener.onOpenFragment(AppLevel.TEST, level, "test5")
            }
        })

        val backBtn: ImageButton = view.findViewById(R.id.backBtn)
        backBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Returns to the main screen without a level, since that screen is not tied to
                // one.
                mListener.onOpenFragment(AppLevel.MAIN)
            }
        })

        // The reset dialog receives the current level along with AppLevel.DIALOG.
        dialogBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                mListener.onOpenFragment(AppLevel.DIALOG, level)
            }
        })

        return view
    }

    /**
     * Runs before onCreateView, so mListener is set before any click handler can use it; a host
     * that does not implement the interface fails here with a RuntimeException naming the context.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }

    }

    /**
     * Glide loads the on or off drawable into the floating button, chosen by the current
     * soundIsEnable value, so callers must change that flag before calling this method.
     */
    private fun setSoundImage() {
        if (sManager.soundIsEnable) {
            Glide.with(this)
                    .load(R.drawable.sound_turned_on)
                    .into(soundBtn)
        } else {
            Glide.with(this)
                    .load(R.drawable.sound_turned_off)
                    .into(soundBtn)
        }
    }
}
