/*
 * Holds compile-time constants shared across the model code: an ad switch, ad unit IDs, many
 * string keys, ISO 639-1 language codes and a few integer amounts. Because everything is const,
 * values are inlined at each use site, so changing one needs a rebuild of its users. The language
 * codes are the values DataBase.getData switches on, and AD_FIRST_OPEN is the unit AppOpenManager
 * loads.
 */
package com.daldevo.dino.model

object Constants {
    const val APP_NAME = "app_name"
    /**
     * When this is false, AdCounter.updateAndCheckCount always returns false, although its counter
     * still advances and resets.
     */
    const val SHOW_AD = true
    /**
     * These are the ad unit identifiers passed to the ads SDK load calls.
     */
    const val AD_REWARD_ID = "YOUR_AD_REWARD_UNIT_ID"
    const val AD_INTERSTITIAL_ID = "YOUR_AD_INTERSTITIAL_UNIT_ID"
    const val AD_FIRST_OPEN = "YOUR_AD_FIRST_OPEN_UNIT_ID"

    const val APP_PREFERENCES = "my_settings"
    const val LEVEL1 = "level1"
    const val Level2 = "level2"
    const val LEVEL3 = "level3"
    const val LEVEL4 = "level4"
    const val LEVEL5 = "level5"
    const val LEVEL6 = "level6"
    const val TEST1 = "test1"
    const val TEST5 = "test5"

    const val TEST5OPEN = "test5Open"
    const val TEST = "test"
    const val ANOTHER_TEST = "another_test"
    const val BY_NAME = "by_name"
        const val LEVEL = "level"

    const val TEST2 = "test2"
    const val TEST3 = "test3"
    const val TEST4 = "test4"
    const val TEST5INFO = "test5Info"
    const val TEST6 = "test6"
    const val NINE = "nine"
    const val CARDS = "cards"
    const val GENERAL = "general"
    const val SOUNDS = "sounds"

    const val WATCH_ADV = "watch_adv"

    const val NOT_ENOUGH = "notEnough"
    const val CANT_LOAD_ADS = "cant_load_ads"
    const val ALL_QUESTIONS_COUNT = "all_questions_count"
    const val WRITERS = "writers"
    const val POLITICIANS = "politicians"
    const val  MUSICIANS = "musicians"
    const val  SCIENTISTS= "scientists"
    const val  PAINTERS = "painters"
    const val  TIME = "time"
    const val  STAR = "star"
    const val HP = "hp"

    /**
     * DataBase.getData has no branch for "bg" or "ja", so those codes return an empty list there.
     */
    const val LANGUAGE_ENGLISH = "en"
    const val LANGUAGE_RUSSIAN = "ru"
    const val LANGUAGE_CZECH = "cs"
    const val LANGUAGE_DAT = "da"
    const val LANGUAGE_GERMAN = "de"
    const val LANGUAGE_SPANE = "es"
    const val LANGUAGE_FIN = "fi"
    const val LANGUAGE_FRENCH  = "fr"
    const val LANGUAGE_ITAL = "it"
    const val LANGUAGE_BOLG = "bg"
    const val LANGUAGE_JAP = "ja"
    const val LANGUAGE_NIDER = "nl"
    const val LANGUAGE_POLAND = "pl"
    const val LANGUAGE_PORT = "pt"
    const val LANGUAGE_SWED = "sv"

    const val LANGUAGE_TEXT = "lang_test"
    const val BY_PICTURE = "button_test1_name"
    const val BY_LETTERS = "by_letters"
    const val DOGS_APP = "dogs_app"
    const val FOOTBALLERS_APP = "footballersapp"
    const val FlAGS_APP = "flags_app"
    const val FamousWomenApp = "famous_women_app"
    const val FAMOUS_PEOPLE_APP = "famous_people__app"
    const val MAMMALS_APP = "mammals_app"
    const val ANIMALS_APP = "animals_app"

    const val ENGAPPNAME = "Famous people"
    const val CONTINUE_BTN = "continue_bnt"
    const val RESULT = "result"
    const val GO_TO_MENU = "go_to_menu"
    const val RESULT_TRY_AGAIN = "result_try_again"
    const val TRY_AGAIN = "try_again"
    const val SOUND_RIGHT_ANSWER = "SOUND_RIGHT_ANSWER"
    const val SOUND_WRONG_ANSWER = "SOUND_WRONG_ANSWER"
    const val SHARE_STRING = "share_string"
    const val SHOW_ANSWER = "show_answer"
    const val HIDE_ANSWER = "hide_answer"
    const val LIST = "list"
    /**
     * This and the two amounts at the end are the only integer constants; all others are strings.
     */
    const val GAME_ACTIVITY_RESULT = 1
    const val RATE_APP = "rate_app"
    const val OTHER_APPS = "other_apps"
    const val SHARE_APP = "share_app"
    const val CONTACT_THE_AUTHOR = "contact_author"

    const val MAIN_MENU = "main_menu"
    const val RECORD = "record"
    const val PROGRESS = "progress"

    const val RIGHT_ANSWER = "right_answer"
    const val GAMEOVERRIGHTANSWER = "game_over_right_answer"

    const val SETTINGS = "settings"
    const val LANGUAGE = "language"
    const val DEL_PROGRESS = "del_progress"
    const val CLEAR_PROGRESS_BUTTON = "clear_progress_button"

    const val SOUND_STATUS = "sound_status"
    const val LEVEL_DONE = "level_done"
    const val CLEAR = "clear"

    /**
     * These two strings equal RECORD and PROGRESS, so either name yields the same string.
     */
    const val RECORD_STRING = "record"
    const val PROGRESS_STRING = "progress"
    const val YES = "yes"
    const val NO = "no"
    const val QUESTION_NUMBER = "question_number"
    const val MONEY = "money"
    const val MONEY_FOR_CONTINIE = 150
    const val MONEY_FOR_WATCH_AD = 150

}
