/*
 * Hosts the app's screens as fragments in one frame and switches between them through
 * onOpenFragment, which takes an AppLevel value plus level and test strings and passes them on as
 * arguments. onCreate makes the window full-screen and portrait, starts banner, interstitial and
 * rewarded ads, loads sound, language and saved progress from the my_settings preferences, and
 * shows SplashFragment. The splash gives way to the main menu when either the app-open ad observer
 * or the remote-config fetch calls goToMainMenu. currentFragment tracks the screen on show, so
 * onBackPressed can decide where back leads. Progress is saved on pause and reloaded on resume.
 */
package com.daldevo.dino

import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.daldevo.dino.model.AppLevel
import com.daldevo.dino.model.AppOpenManager
import com.daldevo.dino.model.Constants
import com.daldevo.dino.model.GlobalDataManager
import com.daldevo.dino.model.LanguageManager
import com.daldevo.dino.model.OnFragment1DataListener
import com.daldevo.dino.model.Sound
import com.daldevo.dino.model.onActivityDataListener
import com.daldevo.quiz.OtherAppsFragment
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig

import java.util.Locale

/**
 * Fragments call into this activity to change screen or show ads, and it also receives every
 * rewarded-video event.
 */
class MainActivity : AppCompatActivity(), OnFragment1DataListener, RewardedVideoAdListener {
    /**
     * Screen last put into the frame by onCreate or onOpenFragment. onBackPressed and the DIALOG
     * branch read and replace it, and the replace calls use !!, so it must be non-null when they
     * run.
     */
    private var currentFragment: Fragment? = null

    /**
     * Id of the frame that holds the screens. It stays 0 until onCreate sets it, so no transaction
     * can run before then.
     */
    private var conteiner = 0

    /**
     * The my_settings preferences, opened in onCreate. Progress, money and the language choice are
     * read from and written to them.
     */
    lateinit var sp: SharedPreferences

    private lateinit var gData: GlobalDataManager

    /**
     * Set only in onBackPressed, from a screen that handles back itself.
     */
    private lateinit var mListener: onActivityDataListener

    private lateinit var mInterstitialAd: InterstitialAd

    lateinit var mAdView: AdView

    private lateinit var mRewardedVideoAd: RewardedVideoAd

    private lateinit var langManager: LanguageManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The platform requires window features to be requested before setContentView adds
        // content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_main)

        try {
            // A failure to lock the orientation is only logged, and startup goes on.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (e: Throwable) {
            Log.e("ОШИБКАПОВОРОТА", "произошла ошибка поворота")
        }

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // Loading a new interstitial as soon as one closes keeps one ready for the next showAd
        // call.
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdClosed() {
                mInterstitialAd.loadAd(AdRequest.Builder().build())
            }
        }

        mRewardedVideoAd= MobileAds.getRewardedVideoAdInstance(this)
        // The activity itself is the listener, so the reload in onRewardedVideoAdClosed and the
        // credit in onRewarded run here.
        mRewardedVideoAd.rewardedVideoAdListener= this
        loadRewardedVideoAd()




        sp = getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        // Shared in-memory state held by MyApp. The analytics instance is attached to it here for
        // other code to use.
        gData = MyApp.gManager
        gData.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)

        MyApp.soundManager.load(this, sp)

        // An empty value, which getString returns when nothing is stored, falls back to the device
        // locale's language code. A null value falls back to en.
        var lang = sp.getString("language", "")
        if (lang == "") {
            lang = Locale.getDefault().language
        }
        if (lang == null) {
            lang = "en"
        }
        langManager = MyApp.langManager
        langManager.setStringList(lang)

        // Progress is loaded before any screen is shown, so the splash and later fragments see it.
        gData.loadData(sp)



        conteiner = R.id.mainframe

        // The splash is the first screen. goToMainMenu later checks for it before moving on.
        val fTransaction = supportFragmentManager.beginTransaction()
        currentFragment = SplashFragment()
        fTransaction.replace(conteiner, currentFragment!!)
        fTransaction.commit()

        //включает покаал рекламы
        MobileAds.initialize(this)
        // Observed with the activity as owner, so the callback stops with it. Any non-null value,
        // true or false, moves on to the main menu.
        AppOpenManager.getInstance(application).adShownFirstTime.observe(this,
            { aBoolean ->
                if (aBoolean != null) {
                    goToMainMenu()

                }
            })


        //все для высвечивания или невысвечивания рекламы
        val firebaseRemoteConfig = Firebase.remoteConfig
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // The fetch decides whether the app-open ad is shown. On success, new_ad sets showOpenAd,
        // which either shows the ad or goes straight to the menu. A failed fetch also goes to the
        // menu, so the splash is not left waiting.
        firebaseRemoteConfig
            .fetchAndActivate()
            .addOnCompleteListener { task: Task<Boolean?> ->

                Log.d("AppOpenManager", task.isSuccessful.toString())
                if (task.isSuccessful) {
                    AppOpenManager.getInstance(application).showOpenAd =
                        firebaseRemoteConfig.getBoolean("new_ad")
                    Log.d(
                        "AppOpenManager",
                        AppOpenManager.getInstance(application).showOpenAd.toString()
                    )
                    if (AppOpenManager.getInstance(application).showOpenAd) AppOpenManager.getInstance(
                        application
                    ).showAdIfAvailable() else {
                        goToMainMenu()
                    }
                } else {
                    goToMainMenu()
                }
            }
    }

    private fun loadRewardedVideoAd() {

        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",AdRequest.Builder().build())
    }

    override fun onRewardedVideoAdClosed() {
        // Loading the next rewarded ad right after one closes lets showRewordAd find one ready.
        loadRewardedVideoAd()
    }

    override fun onRewardedVideoAdLoaded() {
    }

    override fun onRewardedVideoAdOpened() {
    }

    override fun onRewardedVideoStarted() {
    }

    override fun onRewardedVideoAdLeftApplication() {
    }

    override fun onRewardedVideoAdFailedToLoad(errorCode: Int) {
    }

    override fun onRewardedVideoCompleted() {
    }

    /**
     * Does nothing when no rewarded ad has loaded. If show throws, a localized cant_load_ads toast
     * appears instead.
     */
    override fun showRewordAd() {
        if (mRewardedVideoAd.isLoaded()){
            try{
                mRewardedVideoAd.show()
            }catch (e:Exception){
                Toast.makeText(this,langManager.getStr("cant_load_ads"), Toast.LENGTH_SHORT).show()
                Log.e("ОШИБКА","реворд креш")
            }

        }

    }

    /**
     * Adds Constants.MONEY_FOR_WATCH_AD and saves at once, so the reward is kept even if onPause
     * never runs. For example, money at 40 with a constant of 10 saves 50.
     */
    override fun onRewarded(reward: RewardItem) {
        MyApp.gManager.money = MyApp.gManager.money + Constants.MONEY_FOR_WATCH_AD
        MyApp.gManager.saveData(sp)
    }



    /**
     * Main menu uses the default back, which leaves the activity. Category, settings and
     * other-apps screens go to the main menu, and language choice goes back to settings. Any other
     * screen, such as the splash, ignores back.
     */
    override fun onBackPressed() {
        if (currentFragment is mainFragment) {
            super.onBackPressed()
        } else if (currentFragment is CategoryFragment ||
            currentFragment is SettingsFragment ||
            currentFragment is OtherAppsFragment
        ) {
            onOpenFragment(AppLevel.MAIN)
        } else if (currentFragment is CardFragment || currentFragment is TestYesNo ||
            currentFragment is ListFragment || currentFragment is Test1FragmentNewDesign ||
            currentFragment is Test2Fragment || currentFragment is Test3FragmentNewDesign ||
            currentFragment is Test4Fragment || currentFragment is WinFragment ||
            currentFragment is GameOverFragment
        ) {
            // These screens handle back themselves. The cast throws ClassCastException if the
            // screen does not implement onActivityDataListener.
            mListener = currentFragment as onActivityDataListener
            mListener.onActivityDataListener()
        } else if (currentFragment is LanguageChoiceFragment) {
            onOpenFragment(AppLevel.SETTINGS)
        }
    }


    /**
     * Builds the new screen for appLevel and puts it in the frame. Most screens get level in a
     * Bundle under "level", and GAME_OVER and WIN also get test. The two dialog levels return
     * early and change nothing until Yes is pressed.
     */
    override fun onOpenFragment(appLevel: AppLevel, level: String, test: String) {
        val fTransaction = supportFragmentManager.beginTransaction()
        when (appLevel) {
            AppLevel.CATEGORY -> {
                currentFragment = CategoryFragment()
                val bundle = Bundle()
                bundle.putString("level", level)
                currentFragment?.arguments = bundle
            }
            // test1 to test6 each pick a test screen. Any other name leaves currentFragment as it
            // was, and that same fragment is then passed to replace below.
            AppLevel.TEST -> when (test) {
                "test1" -> {
                    currentFragment = Test1FragmentNewDesign()

                    val bundle = Bundle()
                    bundle.putString("level", level)
                    currentFragment?.arguments = bundle
                }
                "test2" -> {
                    currentFragment = Test2Fragment()

                    val bundle = Bundle()
                    bundle.putString("level", level)
                    currentFragment?.arguments = bundle
                }
                "test3" -> {
                    currentFragment = Test3FragmentNewDesign()

                    val bundle = Bundle()
                    bundle.putString("level", level)
                    currentFragment?.arguments = bundle
                }
                "test4" -> {
                    currentFragment = Test4Fragment()

                    val bundle = Bundle()
                    bundle.putString("level", level)
                    currentFragment?.arguments = bundle
                }
                "test5" -> {
                    currentFragment = TestYesNo()

                    val bundle = Bundle()
                    bundle.putString("level", level)
                    currentFragment?.arguments = bundle

                }
                "test6" -> {
                    currentFragment = CardFragment()
                    val bundle = Bundle()
                    bundle.putString("level", level)
                    currentFragment?.arguments = bundle
                }
            }
            AppLevel.GAME_OVER -> {
                currentFragment = GameOverFragment()
                val bundle = Bundle()
                bundle.putString("level", level)
                bundle.putString("test", test)
                currentFragment?.arguments = bundle
            }
            AppLevel.WIN -> {
                currentFragment = WinFragment()
                val bundle = Bundle()
                bundle.putString("level", level)
                bundle.putString("test", test)
                currentFragment?.arguments = bundle
            }
            AppLevel.MAIN -> currentFragment = mainFragment()
            AppLevel.LIST -> {
                currentFragment = ListFragment()
                val bundle = Bundle()
                bundle.putString("level", level)
                currentFragment?.arguments = bundle
            }
            // For example, "level3" shows the del_progress text followed by the painters text in
            // parentheses. A level outside level1 to level6 shows del_progress alone.
            AppLevel.DIALOG -> {
                val builder = AlertDialog.Builder(this)
                var result = langManager.getStr("del_progress")
                when (level) {
                    "level1" -> result += " (" + langManager.getStr("general") + ")"
                    "level2" -> result += " (" + langManager.getStr("politicians") + ")"
                    "level3" -> result += " (" + langManager.getStr("painters") + ")"
                    "level4" -> result += " (" + langManager.getStr("writers") + ")"
                    "level5" -> result += " (" + langManager.getStr("musicians") + ")"
                    "level6" -> result += " (" + langManager.getStr("scientists") + ")"
                }
                // Yes clears only this level's saved data and then opens CategoryFragment for that
                // level.
                builder.setPositiveButton(
                    langManager.getStr("yes"),
                    DialogInterface.OnClickListener { dialog, which ->
                        gData.clearLevelData(sp, level)
                        currentFragment = CategoryFragment()
                        val bundle = Bundle()
                        bundle.putString("level", level)
                        currentFragment?.arguments = bundle

                        // the transaction opened above was not committed, so it is reused here
                        fTransaction.replace(conteiner, currentFragment!!)
                        fTransaction.commit()
                    })
                builder.setNegativeButton(
                    langManager.getStr("no"),
                    DialogInterface.OnClickListener { dialog, which -> })
                builder.setMessage(result)
                    .create().show()
                // Returns before the shared replace below, so the screen stays as it is while the
                // dialog is open.
                return
            }
            AppLevel.SETTINGS -> {
                currentFragment = SettingsFragment()

            }
            AppLevel.LANGUAGE_CHOICE -> {
                currentFragment = LanguageChoiceFragment()

            }
            // Yes clears progress and then removes every key in my_settings, including the saved
            // language. On the next start, onCreate therefore falls back to the device language.
            AppLevel.DIALOG_CLEAR_ALL -> {
                val builder = AlertDialog.Builder(this)
                builder.setPositiveButton(
                    langManager.getStr("yes"),
                    DialogInterface.OnClickListener { dialog, which ->
                        gData.clearAllProgress(sp)
                        sp.edit().clear().apply()
                    })
                builder.setNegativeButton(
                    langManager.getStr("no"),
                    DialogInterface.OnClickListener { dialog, which -> })
                builder.setMessage(langManager.getStr("del_progress"))
                    .create().show()
                return
            }
            // Shown as a dialog over the current screen. currentFragment is not changed here.
            AppLevel.DETAIL_LIST_FRAGMENT -> {
                val dialog = DetailFragment()
                dialog.show(supportFragmentManager, "tag")
            }
            AppLevel.APP_CHOICE -> {
                currentFragment = OtherAppsFragment()
            }
        }

        fTransaction.replace(conteiner, currentFragment!!)

        // Committed even after the state has been saved, so the screen shown stays the one that
        // currentFragment names.
        try {
            fTransaction.commitAllowingStateLoss()
        } catch (ex: IllegalStateException) {

        }
    }

    /**
     * Progress is saved each time the activity leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        MyApp.gManager.saveData(sp)
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on each return so the in-memory data matches the preferences. The full-screen
        // flag is also applied again on every resume.
        MyApp.gManager.loadData(sp)

        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

        actionBar?.hide()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the sound resources held by the shared sound manager when the activity ends.
        MyApp.soundManager.release()
        // The released pool is replaced, so that an activity opened later in this process loads a live one.
        MyApp.soundManager = Sound()
    }


    /**
     * Shows the interstitial only if one has loaded. Otherwise it logs and returns without showing
     * anything.
     */
    override fun showAd() {
        if (mInterstitialAd.isLoaded()) {
            try {
                mInterstitialAd.show()
            } catch (e: Throwable) {
                Log.e("ОЩИБКА", "шоу ад крешнулся")
            }
        } else {
            Log.e("ADS", "showAd() is not loaded")
        }
    }

    /**
     * Acts only while the first fragment in the manager is the SplashFragment. Once the main menu
     * has replaced the splash, a second call from the other of its two callers does nothing. With
     * no fragments at all, it returns at once.
     */
    fun goToMainMenu() {
        if (supportFragmentManager.fragments.size == 0) {
            return
        } else if (supportFragmentManager.fragments[0] is SplashFragment) {
            onOpenFragment(AppLevel.MAIN)
        }
    }
}
