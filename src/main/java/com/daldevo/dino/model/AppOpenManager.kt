/*
 * Loads one app-open ad and shows it over the current activity. It is a process-wide singleton
 * that watches process start through ProcessLifecycleOwner and records the most recently started
 * or resumed activity through activity callbacks. fetchAd loads an ad unless one is already held.
 * The first successful load shows the ad at once while adShownFirstTime is still null; after that,
 * ads are shown on ON_START only when showOpenAd is true. Dismissing an ad, or failing to show it,
 * drops the held ad and starts a new load. adShownFirstTime becomes true on a show or a failed
 * show and false on a failed load.
 */
package com.daldevo.dino.model

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * The constructor is private, so instances come only from getInstance, which registers the
 * observers exactly once.
 */
class AppOpenManager private constructor(private val myApplication: Application) :
    LifecycleObserver,
    Application.ActivityLifecycleCallbacks {

    private var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null

    private var currentActivity: Activity? = null

    private var isShowingAd = false

    /**
     * Registration runs in the constructor, so both the process-start and activity callbacks are
     * live as soon as the instance exists.
     */
    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        myApplication.registerActivityLifecycleCallbacks(this)
    }

    companion object {
        /**
         * This uses double-checked locking around a volatile field, so the application argument of
         * any later getInstance call is ignored.
         */
        @Volatile private var INSTANCE: AppOpenManager? = null
        private const val AD_UNIT_ID = Constants.AD_FIRST_OPEN
        private const val LOG_TAG = "AppOpenManager"
        fun getInstance(application: Application) =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: AppOpenManager(application).also { INSTANCE = it }
            }
    }

    /**
     * This is false by default, so returning to the foreground shows nothing until a caller sets
     * it.
     */
    var showOpenAd = false
    /**
     * Null means there is no first outcome yet. That state is what lets the first loaded ad show
     * immediately.
     */
    val adShownFirstTime = MutableLiveData<Boolean>(null)


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        if (showOpenAd) {
            showAdIfAvailable()
            Log.d(LOG_TAG, "onStart")
        }
    }

    fun fetchAd() {
        // Returning early keeps an already loaded ad from being replaced by a new request.
        if (isAdAvailable()) return
        loadCallback =
            object : AppOpenAd.AppOpenAdLoadCallback() {
                /**
                 * Called when an app open ad has loaded.
                 *
                 * @param ad the loaded app open ad.
                 */
                override fun onAppOpenAdLoaded(ad: AppOpenAd) {
                    Log.d(LOG_TAG, "onAppOpenLoaded")
                    appOpenAd = ad
                    // Only the first outcome triggers a show. Later loads just store the ad for
                    // the next ON_START.
                    if (adShownFirstTime.value == null)
                        showAdIfAvailable()
                }

                /**
                 * Called when an app open ad has failed to load.
                 *
                 * @param loadAdError the error.
                 */
                override fun onAppOpenAdFailedToLoad(loadAdError: LoadAdError) {
                    // Handle the error.
                    adShownFirstTime.value = false
                }
            }
        val request = AdRequest.Builder().build()
        AppOpenAd.load(myApplication, AD_UNIT_ID, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback)
    }

    /** Shows the ad if one isn't already showing. */
    fun showAdIfAvailable() {
        Log.d(LOG_TAG, "!isShow$!isShowingAd")
        Log.d(LOG_TAG, "isAdAvailable()" + isAdAvailable())
        // If an ad is showing, or none is held, the branch below calls fetchAd. That call returns
        // early while an ad is still held and starts a load when none is.
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.")
            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        Log.d(LOG_TAG, "onAdDismissedFullScreenContent")
                        appOpenAd = null
                        // Clearing the flag lets the next ON_START show the ad that fetchAd loads
                        // here.
                        isShowingAd = false
                        fetchAd()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        Log.d(LOG_TAG, "onAdFailedToShowFullScreenContent")
                        // A failed ad is dropped like a dismissed one, so a fresh one is loaded.
                        appOpenAd = null
                        fetchAd()
                        // Marking the outcome here stops later loads from auto-showing.
                        adShownFirstTime.value = true
                    }

                    override fun onAdShowedFullScreenContent() {
                        isShowingAd = true
                        Log.d(LOG_TAG, "onAdShowedFullScreenContent")
                        adShownFirstTime.value = true
                    }
                }
            // The ad appears over the activity most recently recorded by onActivityStarted or
            // onActivityResumed.
            appOpenAd!!.show(currentActivity, fullScreenContentCallback)
        } else {
            Log.d(LOG_TAG, "Can not show ad.")
            fetchAd()
        }
    }

    /** Check if ad exists and can be shown. */
    private fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    /**
     * Both start and resume update the reference, so it follows whichever activity came forward
     * last.
     */
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    /**
     * Only the current activity being destroyed clears the reference.
     */
    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity == activity) currentActivity = null

    }
}
