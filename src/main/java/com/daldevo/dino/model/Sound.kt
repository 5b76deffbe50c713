/*
 * Plays short sound effects through one SoundPool and keeps an on/off setting in
 * SharedPreferences. load must run before play, because it fills the three sound ids and reads the
 * saved setting. saveSoundStatus writes that setting back under the same "sound_status" key.
 * release frees the pool.
 */
package com.daldevo.dino.model

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import android.media.SoundPool
import com.daldevo.dino.R

//класс для работы со звуком
class Sound {
    /**
     * The pool plays at most 2 streams at once on Lollipop and later, and 1 on older versions.
     */
    private var soundPool : SoundPool = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
        SoundPool.Builder().setMaxStreams(2).build()
    } else
        SoundPool(1, AudioManager.STREAM_MUSIC, 5)

    var soundRight = 0
    var soundWrong = 0
    var sound_50_50 = 0
    var soundIsEnable = true
    fun load(context: Context, sp: SharedPreferences) {
        soundRight = soundPool.load(context, R.raw.sound1, 1)
        soundWrong = soundPool.load(context, R.raw.negative, 1)
        sound_50_50 = soundPool.load(context, R.raw.tip_sound, 1)
        soundIsEnable = sp.getBoolean("sound_status", true)
    }

    fun saveSoundStatus(sp: SharedPreferences) {

        //запись данных
        val editor = sp.edit()
        editor.putBoolean("sound_status", soundIsEnable)
        editor.apply()
    }

    fun play(context: Context, soundId: Int) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        val actualVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
        val coef = 0.5f
        // Half of the music stream's relative level: a current volume of 10 out of a maximum of 15
        // gives 0.5 * 0.667 ≈ 0.33.
        val volume = coef * (actualVolume / maxVolume)
        soundPool.play(soundId, volume, volume, 1, 0, 1f)
    }

    fun release() {
        soundPool.release()
    }
}
