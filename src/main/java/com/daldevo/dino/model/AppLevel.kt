/*
 * Lists the named screen and dialog states; there is no behaviour attached.
 */
package com.daldevo.dino.model

enum class AppLevel {
    MAIN,
    CATEGORY,
    TEST,
    GAME_OVER,
    WIN,
    LIST, DIALOG,  SETTINGS, LANGUAGE_CHOICE, DIALOG_CLEAR_ALL,  DETAIL_LIST_FRAGMENT, APP_CHOICE
}
