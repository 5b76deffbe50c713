/*
 * Lists the records for one level, taken from DataBase in the current language. The level comes
 * from the "level" entry in the fragment's arguments, so that bundle must be set before the view
 * is created. Tapping a record puts it in the global data manager and asks the host to open the
 * detail list. The back button and the activity callback both ask the host for the category screen
 * with the same level.
 */
package com.daldevo.dino

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldevo.dino.model.AppLevel
import com.daldevo.dino.model.DataBase
import com.daldevo.dino.model.DataClass
import com.daldevo.dino.model.LanguageManager
import com.daldevo.dino.model.MyAdapter
import com.daldevo.dino.model.OnFragment1DataListener
import com.daldevo.dino.model.onActivityDataListener

class ListFragment : Fragment(), onActivityDataListener {

    /**
     * Stays empty until onCreateView runs, so onActivityDataListener called earlier would send ""
     * as the level.
     */
    private var level: String = ""
    private lateinit var langManager: LanguageManager
    private lateinit var rv: RecyclerView
    private lateinit var header: TextView
    private lateinit var backBtn: ImageButton
    private lateinit var mListener: OnFragment1DataListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_list, container, false)

        val args = arguments
        // The template turns any stored value into text, and a missing key gives the text "null";
        // args!! throws when no arguments bundle was set.
        level = "${args!!.get("level")}"

        langManager = MyApp.langManager

        header = v.findViewById(R.id.header)
        header.text = langManager.getStr("list")

        backBtn = v.findViewById(R.id.backBtn)
        backBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        }

        // The record is stored in gManager before the navigation call, so it is already in place
        // when the host switches screens.
        val onItemClick = { n: DataClass ->
            MyApp.gManager.dClassForDetailList = n
            mListener.onOpenFragment(AppLevel.DETAIL_LIST_FRAGMENT)
        }

        rv = v.findViewById(R.id.rv)
        // The data is fetched once per view creation with the language current at that moment; a
        // later language change shows only when the view is rebuilt.
        val rvAdapter = MyAdapter(DataBase.getData(level, langManager.language), onItemClick, activity!!)
        val layoutManager = LinearLayoutManager(activity)

        rv.setHasFixedSize(true) // To improve performance when changes in content do not change the layout size of the RecyclerView
        rv.layoutManager = layoutManager
        rv.adapter = rvAdapter

        return v
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    /**
     * Called by the activity; it sends the host to the category screen with the level read
     * earlier.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }
}
