/*
 * Shows the result screen for one test inside a level. It reads "level" and "test" from the
 * fragment arguments, gets the data manager for that pair from MyApp.gManager, and shows its
 * record next to localized labels. All navigation goes through the host activity, which onAttach
 * requires to be an OnFragment1DataListener. The main-menu button opens AppLevel.MAIN. The
 * other-test button and the onActivityDataListener callback both reopen the category of the same
 * level. When the fragment stops, the stored test name decides which reset the data manager runs.
 */
package com.daldevo.dino

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.dino.model.AppLevel
import com.daldevo.dino.model.DataManager
import com.daldevo.dino.model.LanguageManager
import com.daldevo.dino.model.OnFragment1DataListener
import com.daldevo.dino.model.onActivityDataListener

class WinFragment : Fragment(), onActivityDataListener {
    private var record = 0
    private var money = 0
    private lateinit var test: String
    private lateinit var level: String
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var textNextTest: TextView
    private lateinit var textLevelDone: TextView
    private lateinit var textGoToMenu: TextView
    private lateinit var mainMenuBtn: CardView
    private lateinit var anotherTestBtn: CardView
    private lateinit var text_result: TextView
    private lateinit var sp: SharedPreferences
    private lateinit var langManager: LanguageManager
    private lateinit var dManager: DataManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
            R.layout.fragment_win, container, false)

        langManager = MyApp.langManager

        // This one "my_settings" preferences handle is passed to the data manager here and used
        // again in onStop for saving. The !! relies on the fragment being attached, which it is
        // during onCreateView.
        sp = activity!!.getSharedPreferences("my_settings", AppCompatActivity.MODE_PRIVATE)

        text_result = view.findViewById(R.id.resultView1)
        mainMenuBtn = view.findViewById(R.id.mainMenuBtn)
        anotherTestBtn = view.findViewById(R.id.nextTestBtn)

        // берем входящие аргументы: уровень и тест
        level = (arguments!!.get("level")).toString()
        // The arguments bundle must be set or the !! throws. A missing key gives null from get,
        // and toString turns that into the text "null".
        test = (arguments!!.get("test")).toString()

        // из главного менеджера достаем менеджер данных для уровня и теста
        dManager = MyApp.gManager.getDataManager(sp, level, test)

        // The label is the localized "result" string, then " : ", then the record. For a record of
        // 7 the text ends in " : 7".
        text_result.text = langManager.getStr("result") +" : " + dManager.record.toString()

        textNextTest = view.findViewById(R.id.text_next_test)
        textNextTest.text = langManager.getStr("another_test")

        textGoToMenu = view.findViewById(R.id.text_go_to_menu)
        textGoToMenu.text = langManager.getStr("go_to_menu")

        textLevelDone = view.findViewById(R.id.level_done)
        textLevelDone.text = langManager.getStr("level_done")

        // mListener is already set here because onAttach always runs before onCreateView.
        mainMenuBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.MAIN)
        }
        anotherTestBtn.setOnClickListener {
            backToCategory()
        }

        return view
    }



    /**
     * Passing level as the second argument reopens the category list of the level this result
     * belongs to, not a default one.
     */
    private fun backToCategory(){
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    /**
     * Lets code that holds this fragment as an onActivityDataListener start the same return to the
     * category as the other-test button.
     */
    override fun onActivityDataListener() {
        backToCategory()
    }


    /**
     * Fails fast when the host does not implement OnFragment1DataListener, so the click handlers
     * never meet an unset mListener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(
                context.toString() + " must implement OnFragment1DataListener")
        }
    }

    override fun onStop() {
        super.onStop()
        // "test1" and "test2" run the same reset with sp. "test3" only clears data and does not
        // use the preferences. "test4" has its own save routine. Any other test name leaves the
        // data as it is.
        when(test) {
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
    }

}
