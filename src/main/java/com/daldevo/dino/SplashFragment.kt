/*
 * Shows the splash layout and sets its title from MyApp.langManager, so the app name follows the
 * selected language. All setup happens in onCreateView, and onResume only calls the base class.
 */
package com.daldevo.dino

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

class SplashFragment : Fragment() {

    private lateinit var bar : ProgressBar
    private lateinit var text : TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_splash, container, false)

        val textName = view.findViewById<TextView>(R.id.TextName)
        textName.text = MyApp.langManager.getStr("app_name")
        return view
    }

    override fun onResume() {
        super.onResume()
    }
}
