/*
 * Shows a list of languages from the shared language manager and lets the user pick one. A tap
 * stores the choice through the manager in the "my_settings" preferences and asks the host
 * activity to open the settings screen. The back button asks for the same screen without changing
 * the language. The host is captured in onAttach, which runs before onCreateView, so every click
 * handler here has a listener to call.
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
import com.daldevo.dino.model.LangChoiceAdapter
import com.daldevo.dino.model.LanguageManager
import com.daldevo.dino.model.OnFragment1DataListener

class LanguageChoiceFragment : Fragment() {

    private lateinit var langManager: LanguageManager
    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView
    /**
     * Set only in onAttach; reading it before then would throw because it is lateinit.
     */
    private lateinit var mListener: OnFragment1DataListener

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_language_choice, container, false)

        langManager = MyApp.langManager

        // *** Work with RV ***
        val rv = v.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(activity)
        // activity!! throws if the fragment is not attached, which onCreateView does not expect.
        val sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        // The callback gets the tapped item's string and calls setLang before navigating, so the
        // new language is saved before the settings screen is requested.
        val adapter = LangChoiceAdapter(langManager.langArray, { itemValue: String ->
            langManager.setLang(itemValue, sp)
            mListener.onOpenFragment(AppLevel.SETTINGS)
        }, activity!!)
        rv.adapter = adapter

        // *** Header and back button ***
        backBtn = v.findViewById(R.id.backBtn)
        header = v.findViewById(R.id.header)
        // The header text comes from the manager's lookup for "lang_test", so it follows whatever
        // language is current when the view is built.
        header.text = langManager.getStr("lang_test")

        backBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.SETTINGS)
        }

        return v
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throwing here makes a host without the listener interface fail at attach time instead of
        // at the first click.
        if (context is OnFragment1DataListener) {
            mListener = context

        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }
}
