/*
 * Holds the app's user-facing text for one selected language in an in-memory key-to-string map,
 * along with two per-language values: a letter set and a flag drawable. setStringList turns any
 * code outside langList into "en", stores the code in language and fills the map from a when-block
 * of string literals. getStr then reads that map and returns an empty string for unknown keys.
 * setLang wraps the load for a user's choice: it skips repeats, resets the shared game manager
 * once the new strings are in place and saves the code in SharedPreferences under "language".
 * getAlphabet and getFlag depend on language alone.
 */
package com.daldevo.dino.model

import android.content.SharedPreferences
import com.daldevo.dino.MyApp
import com.daldevo.dino.R

/**
 * All state lives in the mutable fields below, so the order of calls matters. A load through
 * setStringList or setLang must run before getStr, getAlphabet or getFlag return anything but
 * their empty or -1 defaults. A fresh instance has an empty language and an empty map until that
 * first load.
 */
class LanguageManager {

    /**
     * Maps a string key to its text in the loaded language. It is never cleared, because
     * setStringList only overwrites entries. A key therefore keeps its old value unless the newly
     * chosen branch assigns it again. Every code in langList has a branch that writes the same 50
     * keys, so switching between any two of those codes replaces every entry.
     */
    private var stringList = mutableMapOf<String, String>()
    /**
     * Codes that setStringList accepts as they are; any other argument is replaced by "en" before
     * the when-block is consulted. A language added below must also have its code listed here, or
     * the redirect to "en" happens first and the new branch is never selected. It holds the same
     * thirteen codes as langArray, in a different order.
     */
    private val langList = arrayOf("en", "ru", "de", "fr", "es", "pt", "fi", "sv", "cs", "pl", "nl", "da", "it")
    /**
     * Pairs each code with a flag drawable resource id and the language's name written in that
     * language. getFlag scans it from the start and returns at the first matching code, so its
     * order does not change getFlag's result. Order matters only to code that iterates the list
     * itself.
     */
    val langArray = arrayListOf(
            LangClass("en", R.drawable.uk_flag, "English"),
            LangClass("ru", R.drawable.russia_flag, "Русский"),
            LangClass("de", R.drawable.germany_flag, "Deutsch"),
            LangClass("fr", R.drawable.france_flag, "Français"),
            LangClass("es", R.drawable.spain_flag, "Español"),
            LangClass("pt", R.drawable.portugal_flag, "Português"),
            LangClass("it", R.drawable.flag_italy, "Italiano"),
            LangClass("fi", R.drawable.flag_finland, "Suomi"),
            LangClass("sv", R.drawable.sweden_flag, "Svenska"),
            LangClass("da", R.drawable.denmark_flag, "Dansk"),
            LangClass("nl", R.drawable.netherlands_flag, "Nederlands"),
            LangClass("cs", R.drawable.czech_flag, "Čeština"),
            LangClass("pl", R.drawable.poland_flag, "Polski"))

    /**
     * Code of the loaded language, empty at construction. After setStringList returns it is always
     * a member of langList, and setLang compares new requests against it. It is publicly writable,
     * but assigning it directly only changes what getAlphabet and getFlag report; the map is not
     * reloaded, so the strings and the code can then disagree.
     */
    var language = ""

    /**
     * Keys are matched exactly as written in the branches, for example "continue_bnt" or
     * "famous_people__app". The Elvis fallback turns a missing entry into "" rather than null.
     * That covers misspelled keys and every key requested before the first load, so callers need
     * no null check but also get no sign that a key is absent.
     */
    fun getStr(str: String): String {
        return stringList[str] ?: ""
    }

    /**
     * Applies a language the user has chosen: it loads the strings, resets the shared game manager
     * and saves the result. The check below compares the raw argument with the current code, which
     * has already been normalised, so an unsupported argument never equals it and always passes.
     */
    fun setLang(lang: String, sp: SharedPreferences) {
        // Equal codes skip everything, including the preference write. With language "de",
        // setLang("de") does nothing. With language "en", setLang("xx") passes because "xx"
        // differs from "en"; the load, reset and save all run even though the outcome is English
        // again. Before any load, setLang("") is a no-op and leaves the map empty.
        if (lang != language) {
            // Holds the raw argument only briefly, since setStringList overwrites language with
            // the normalised code. For example, "xx" is replaced by "en" before the code is saved.
            language = lang
            // Has to run before the editor step, because this call normalises language. The
            // putString below reads language after it, so a request for "xx" is stored as "en" and
            // never as the raw text. It also has to run before resetData.
            setStringList(lang)
            // Called after the map holds the new language, so any text it fetches through getStr
            // is already in that language.
            MyApp.gManager.resetData()
            // Saves the normalised code under the key "language". apply() updates the in-memory
            // preferences at once, writes to disk in the background and reports no errors. Only
            // setLang saves: calling setStringList directly changes the strings but leaves the
            // stored code as it was.
            val editor = sp.edit()
            editor.putString("language", language)
            editor.apply()
        }
    }

    /**
     * Returns the current language's uppercase letters in alphabet order as one string. Several
     * codes share a literal. "en", "de", "fr" and "nl" give the 26 Latin letters. "es" and "pt"
     * put Ñ after N, 27 characters. "da" ends with Æ, Ø, Å and "sv" with Å, Ä, Ö, 29 each. "fi"
     * has no W and ends with Ä, Ö, 27 characters. "it" has 21 letters, with no J, K, W, X or Y.
     */
    fun getAlphabet(): String {
        // Selects on language only, so the result follows the last load. A code with no case here
        // goes to the else branch and gets a zero-length string, so callers must handle an empty
        // alphabet. That includes "pl" and the empty code before any load.
        return when (language) {
            "ru" -> "АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯ"
            "bg" -> "АБВГДЕЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЬЮЯ"
            "sv" -> "ABCDEFGHIJKLMNOPQRSTUVWXYZÅÄÖ"
            "fi" -> "ABCDEFGHIJKLMNOPQRSTUVXYZÄÖ"
            "cs" -> "AÁBCČDĎEÉĚFGHIÍJKLMNŇOÓPQRŘSŠTŤUÚŮVWXYÝZŽ"
            "it" -> "ABCDEFGHILMNOPQRSTUVZ"
            "es", "pt" -> "ABCDEFGHIJKLMNÑOPQRSTUVWXYZ"
            "de", "en", "fr", "nl" -> "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
            "da" -> "ABCDEFGHIJKLMNOPQRSTUVWXYZÆØÅ"
            "ja" -> "ンワラヤマハナタサカアリミヒニチシキイルユムフヌツスクウレメヘネテセケヲロヨモホノトソコオ"
            else -> ""
        }
    }

    /**
     * Returns the flag drawable resource id for the current code by comparing each entry's lang
     * field with language. After any load language is one of the thirteen codes in langArray, so a
     * match exists. -1 comes back only while language holds something else, such as its initial
     * empty value or a value assigned directly.
     */
    fun getFlag(): Int {
        // A linear scan over thirteen entries that returns at the first match, so if a code
        // appeared twice, only its earlier entry would ever be used.
        for (lc in langArray)
            if (lc.lang == language) return lc.id
        return -1
    }

     /**
      * Fills the map for lang and records the code. Unlike setLang it does not compare against the
      * current language, call resetData or write preferences. Calling it twice with the same code
      * simply assigns the same values again.
      */
     fun setStringList (lang: String) {
        var newLang = lang
        // Replaces any code not listed exactly in langList with "en". Matching is exact and
        // case-sensitive, so "EN", "en-US" and "" all load the English branch and leave language
        // as "en".
        if (!langList.contains(newLang)) newLang = "en"
        // Set before the map is filled, so once the call returns, language and the map's contents
        // describe the same language. getAlphabet and getFlag read this value.
        language = newLang

         // Each branch assigns string literals one key at a time. A branch that left a key out
         // would not remove it, because the map is not cleared first; the text from the previous
         // language would stay under that key. Since every code in langList has a branch writing
         // the same 50 keys as the English branch, switches among those codes leave nothing
         // behind.
         when (newLang) {
             "en" -> {
                 //game activity
                 stringList["app_name"] = "Dinosaurs"
                 // The English branch also serves every code redirected by the check above. Its 50
                 // keys are the set the other branches repeat. A new key read through getStr has
                 // to be added to every branch here; otherwise it reads "" in a language that
                 // lacks it, or keeps the text of whichever language last wrote it.
                 stringList["continue_bnt"] = "Continue"

                 //End fragment
                 stringList["try_again"] = "Try again"
                 // None of the values contains a placeholder or format specifier, so each is a
                 // complete label that callers can show without substitution.
                 stringList["result"] = "Result"
                 stringList["record"] = "Record"
                 stringList["go_to_menu"] = "Menu"

                 //MenuFragment
                 stringList["button_test1_name"] = "By picture"
                 stringList["progress"] = "Progress"

                 //Menu 1
                 stringList["by_name"] = "By name"
                 stringList["general"] = "Level 1"
                 stringList["musicians"] = "Musicians"
                 stringList["scientists"] = "Scientists"

                 //Menu 2
                 stringList["politicians"] = "Level 2"
                 stringList["painters"] = "Painters"
                 stringList["writers"] = "Writers"

                 //Menu 3
                 stringList["time"] = "Time game"
                 stringList["nine"] = "Six"
                 stringList["by_letters"] = "Yes/No"

                 //LevelFinishFragment
                 stringList["level_done"] = "Level is done!"
                 stringList["another_test"] = "New test"
                 stringList["main_menu"] = "Main menu"

                 //OptionsFragment
                 stringList["list"] = "List"
                 stringList["cards"] = "Flashcards"
                 stringList["show_answer"] = "Show the answer"
                 stringList["hide_answer"] = "Hide the answer"
                 stringList["right_answer"] = "Correct answer"
                 stringList["del_progress"] = "Do you want to reset all the progress?"
                 stringList["yes"] = "Yes"
                 stringList["no"] = "No"
                 stringList["test5Open"] = "Open"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Not enough points"

                 //Settings Fragment
                 stringList["rate_app"] = "Rate this App"
                 stringList["share_app"] = "Share this App"
                 stringList["settings"] = "Settings"
                 stringList["share_string"] = "I recommend you this app"
                 stringList["clear_progress_button"] = "Reset progress"
                 stringList["lang_test"] = "Language"
                 stringList["contact_author"] = "Contact the author"
                 stringList["sounds"] = "Sounds"

                 //rereward video
                 stringList["cant_load_ads"] = "Unable to load ads"
                 stringList["watch_adv"] = "View ad"

                 //app names
                 stringList["famous_people__app"] = "Famous people"
                 stringList["other_apps"] = "Other Apps"
                 stringList["famous_women_app"] = "Famous women"
                 stringList["footballersapp"] = "Football players"
                 stringList["mammals_app"] = "Mammals"
                 stringList["animals_app"] = "Animals"
                 stringList["dogs_app"] = "Dog breeds"
                 stringList["flags_app"] = "Flags"
             }
             "de" -> {
                 //game activity
                 stringList["app_name"] = "Dinosaurier"
                 // Taken only for "de". Its literals contain ü, ö and ß directly, as other
                 // branches contain Cyrillic and accented Latin letters. The source file's
                 // encoding must therefore stay UTF-8 for these strings to compile to the intended
                 // text.
                 stringList["continue_bnt"] = "Weiter"

                 // end fragment
                 stringList["try_again"] = "Wiederholen"
                 stringList["result"] = "Ergebnis"
                 stringList["record"] = "Rekord"
                 stringList["go_to_menu"] = "Zum Hauptmenü"

                 //menuFragment
                 stringList["button_test1_name"] = "Bild"
                 stringList["progress"] = "Fortschritt"

                 //Menu 1
                 stringList["by_name"] = "Vorname"
                 stringList["general"] = "Level 1"
                 stringList["musicians"] = "Musiker"
                 stringList["scientists"] = "Wissenschaftler"

                 //Menu 2
                 stringList["politicians"] = "Level 2"
                 stringList["painters"] = "Maler"
                 stringList["writers"] = "Schriftsteller"

                 //Menu 3
                 stringList["time"] = "Zeitspiel"
                 stringList["nine"] = "Sechs"
                 stringList["by_letters"] = "Ja/Nein"

                 //LevelFinishFragment
                 stringList["level_done"] = "Level bestanden!"
                 // The trailing space is part of the stored value, and getStr returns it
                 // unchanged. Nothing in this class trims values, and the same holds for the other
                 // branches' values that begin or end with spaces.
                 stringList["another_test"] = "Neuer Test "
                 stringList["main_menu"] = "Hauptmenü"

                 //OptionsFragment
                 stringList["list"] = "Liste"
                 stringList["cards"] = "Karteikarten"
                 stringList["show_answer"] = "Antwort anzeigen"
                 stringList["hide_answer"] = "Antwort verstecken"
                 stringList["right_answer"] = "Richtige Antwort"
                 stringList["del_progress"] = "Möchten Sie alle Fortschritt zurücksetzen?"
                 stringList["yes"] = "Ja"
                 stringList["no"] = "Nein"
                 stringList["test5Open"] = "Zeigen"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Nicht genügend Punkte"

                 //Settings Fragment
                 stringList["rate_app"] = "Bewerten Sie diese App"
                 stringList["share_app"] = "Teile diese App"
                 stringList["settings"] = "Einstellungen"
                 stringList["share_string"] = "Ich empfehle dir diese App"
                 stringList["clear_progress_button"] = "Fortschritte zurücksetzen"
                 stringList["lang_test"] = "Sprache"
                 stringList["contact_author"] = "Kontaktieren Sie den Autor"
                 stringList["sounds"] = "Töne"
                 //rereward video
                 stringList["cant_load_ads"] = "Anzeigen können nicht geladen werden"
                 stringList["watch_adv"] = "Anzeige anzeigen"

                 //notEnough fragment
                 //repeated
                 stringList["watch_adv"] = "Anzeige anzeigen"
                 stringList["famous_people__app"] = "Berühmte Personen"

                 //app names
                 stringList["other_apps"] = "Andere Apps"
                 stringList["famous_women_app"] = "Berühmte frauen"
                 stringList["footballersapp"] = "Fußballspieler"
                 stringList["mammals_app"] = "Säugetiere"
                 stringList["animals_app"] = "Tiere"
                 stringList["dogs_app"] = "Hunderassen"
                 stringList["flags_app"] = "Flaggen"
             }
             "fr" -> {
                 //game activity
                 stringList["app_name"] = "Dinosaures"
                 // Several French values, this one included, end with a space that is stored and
                 // returned exactly as written.
                 stringList["continue_bnt"] = "Continuer "

                 // end fragment
                 stringList["try_again"] = "Recommencez "
                 stringList["result"] = "Résultat"
                 stringList["record"] = "Record"
                 stringList["go_to_menu"] = "Menu"

                 //menuFragment
                 stringList["button_test1_name"] = "Image"
                 stringList["progress"] = "Progrès "

                 //Menu 1
                 stringList["by_name"] = "Prénom"
                 stringList["general"] = "Niveau 1"
                 stringList["musicians"] = "Musiciens"
                 stringList["scientists"] = "Scientifiques"

                 //Menu 2
                 stringList["politicians"] = "Niveau 2"
                 stringList["painters"] = "Peintres "
                 stringList["writers"] = "Écrivains"

                 //Menu 3
                 stringList["time"] = "Jeu de temps"
                 stringList["nine"] = "Six"
                 stringList["by_letters"] = "Oui/Non"

                 //LevelFinishFragment
                 stringList["level_done"] = "Le niveau est terminé!"
                 stringList["another_test"] = "Nouveau test"
                 stringList["main_menu"] = "Le menu principal"

                 //OptionsFragment
                 stringList["list"] = "liste"
                 stringList["cards"] = "Cartes mémoires"
                 stringList["show_answer"] = "Montrer la réponse"
                 stringList["hide_answer"] = "Cacher la réponse"
                 stringList["right_answer"] = "Bonne réponse"
                 stringList["del_progress"] = "Voulez-vous réinitialiser tous les progrès?"
                 stringList["yes"] = "Oui"
                 stringList["no"] = "Non"
                 stringList["test5Open"] = "Montrer"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Pas assez de points"

                 //Settings Fragment
                 stringList["rate_app"] = "Evaluez cette application"
                 stringList["share_app"] = "Partager cette application"
                 stringList["settings"] = "Réglages"
                 stringList["share_string"] = "Je vous recommande cette application"
                 stringList["clear_progress_button"] = "Réinitialiser les progrès"
                 stringList["lang_test"] = "Langue"
                 // The straight apostrophe needs no escaping inside a Kotlin double-quoted
                 // literal. A double quote, a backslash, or a dollar sign followed by a name or
                 // brace would need escaping, and the last would otherwise start a string
                 // template.
                 stringList["contact_author"] = "Contactez l'auteur"
                 stringList["sounds"] = "Sons"
                 //rereward video
                 stringList["cant_load_ads"] = "Impossible de charger les annonces"
                 stringList["watch_adv"] = "Voir l'annonce"

                 //app names
                 stringList["famous_people__app"] = "Personnes célèbres"
                 stringList["other_apps"] = "Autres applications"
                 stringList["famous_women_app"] = "Femmes célèbres"
                 stringList["footballersapp"] = "Joueurs de foot"
                 stringList["mammals_app"] = "Mammifères"
                 stringList["animals_app"] = "Les animaux"
                 stringList["dogs_app"] = "Races de chiens"
                 stringList["flags_app"] = "Drapeaux"
             }
             "es" -> {
                 //game activity
                 stringList["app_name"] = "Dinosaurios"
                 // Taken only for "es". getAlphabet's "es" case, shared with "pt", adds Ñ to the
                 // Latin letters while this branch is loaded.
                 stringList["continue_bnt"] = "Continuar"

                 // end fragment
                 stringList["try_again"] = "Recomience"
                 stringList["result"] = "Resultado"
                 stringList["record"] = "Récord"
                 stringList["go_to_menu"] = "Menú"

                 //menuFragment
                 stringList["button_test1_name"] = "Imagen"
                 stringList["progress"] = "Progreso"

                 //Menu 1
                 stringList["by_name"] = "Nombre "
                 // Stored with its trailing space, like the French values, and returned by getStr
                 // unchanged.
                 stringList["general"] = "Nivel 1"
                 stringList["musicians"] = "Músicos"
                 stringList["scientists"] = "Científicos"

                 //Menu 2
                 stringList["politicians"] = "Nivel 2"
                 stringList["painters"] = "Pintores "
                 stringList["writers"] = "Escritores"

                 //Menu 3
                 stringList["time"] = "Juego de tiempo"
                 stringList["nine"] = "Seis"
                 stringList["by_letters"] = "Sí/No"

                 //LevelFinishFragment
                 stringList["level_done"] = "El nivel esta hecho!"
                 stringList["another_test"] = "Nueva prueba"
                 stringList["main_menu"] = "Menú principal"

                 //OptionsFragment
                 stringList["list"] = "Lista"
                 stringList["cards"] = "Tarjetas"
                 stringList["show_answer"] = "Mostrar la respuesta"
                 stringList["hide_answer"] = "Ocultar la respuesta"
                 stringList["right_answer"] = "Respuesta correcta"
                 // The opening ¿ and closing ? are both part of the literal; nothing here adds or
                 // changes punctuation.
                 stringList["del_progress"] = "¿Quieres restablecer todo el progreso?"
                 stringList["yes"] = "Sí"
                 stringList["no"] = "No"
                 stringList["test5Open"] = "Mostrar"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "No hay suficientes puntos"

                 //Settings Fragment
                 stringList["rate_app"] = "Valore esta aplicación"
                 stringList["share_app"] = "Comparte esta aplicación"
                 stringList["settings"] = "Ajustes"
                 stringList["share_string"] = "Te recomiendo esta app"
                 stringList["clear_progress_button"] = "Restablezca el progreso"
                 stringList["lang_test"] = "Idioma"
                 stringList["contact_author"] = "Contacte con el autor"
                 stringList["sounds"] = "Sonidos"
                 //rereward video
                 stringList["cant_load_ads"] = "No se pueden cargar anuncios"
                 stringList["watch_adv"] = "Ver anuncio"

                 //app names
                 stringList["famous_people__app"] = "Personajes famosos"
                 stringList["other_apps"] = "Otras aplicaciones"
                 stringList["famous_women_app"] = "Mujeres famosas"
                 stringList["footballersapp"] = "Jugadores de futbol"
                 stringList["mammals_app"] = "Los mamíferos"
                 stringList["animals_app"] = "Animales"
                 stringList["dogs_app"] = "Razas de perros"
                 stringList["flags_app"] = "Banderas"
             }
             "pt" -> {
                 //game activity
                 stringList["app_name"] = "Dinossauros"
                 // Taken only for "pt". The last two app-name keys are assigned in a different
                 // order from the English branch, which makes no difference because each key is
                 // simply written into the map.
                 stringList["continue_bnt"] = "Continuar"

                 // end fragment
                 stringList["try_again"] = "Repita"
                 stringList["result"] = "Resultado"
                 stringList["record"] = "Recorde"
                 stringList["go_to_menu"] = "Menu"

                 //menuFragment
                 stringList["button_test1_name"] = "Imagem"
                 stringList["progress"] = "Progresso"

                 //Menu 1
                 stringList["by_name"] = "Nome"
                 stringList["general"] = "Nível 1"
                 stringList["musicians"] = "Músicos"
                 stringList["scientists"] = "Cientistas"

                 //Menu 2
                 stringList["politicians"] = "Nível 2"
                 stringList["painters"] = "Pintores"
                 stringList["writers"] = "Escritoras"

                 //Menu 3
                 stringList["time"] = " Jogo do tempo "
                 stringList["nine"] = "Seis"
                 stringList["by_letters"] = "Sim/Não"

                 //LevelFinishFragment
                 stringList["level_done"] = "O nível está feito!"
                 stringList["another_test"] = "Novo teste"
                 stringList["main_menu"] = "O menu principal"

                 //OptionsFragment
                 stringList["list"] = "Lista"
                 stringList["cards"] = "Flashcards"
                 stringList["show_answer"] = "Mostrar a resposta"
                 stringList["hide_answer"] = "Ocultar a resposta"
                 stringList["right_answer"] = "Resposta correta"
                 stringList["del_progress"] = "Você quer redefinir todo o progresso?"
                 stringList["yes"] = "Sim"
                 stringList["no"] = "Não"
                 stringList["test5Open"] = "Mostrar"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Pontos insuficientes"

                 //Settings Fragment
                 stringList["rate_app"] = "Avalie este aplicativo"
                 stringList["share_app"] = "Compartilhe esse aplicativo"
                 stringList["settings"] = "Definições"
                 stringList["share_string"] = "Eu recomendo este aplicativo"
                 stringList["clear_progress_button"] = "Reiniciar o progresso"
                 stringList["lang_test"] = "Idioma"
                 stringList["contact_author"] = "Contate o autor"
                 stringList["sounds"] = "Sons"
                 //rereward video
                 stringList["cant_load_ads"] = "Não é possível carregar anúncios"
                 stringList["watch_adv"] = "Ver anúncio"

                 //app names
                 stringList["famous_people__app"] = "Pessoas famosas"
                 stringList["other_apps"] = "Outros aplicativos"
                 stringList["famous_women_app"] = "Mulheres famosas"
                 stringList["footballersapp"] = "Football players"
                 stringList["mammals_app"] = "Mamíferos"
                 stringList["animals_app"] = "Animais"
                 stringList["flags_app"] = "Bandeiras"
                 stringList["dogs_app"] = "Raças de cães"
             }
             "it" -> {
                 //game activity
                 stringList["app_name"] = "Dinosauri"
                 // Taken only for "it". While it is loaded, getAlphabet returns the 21-letter
                 // Italian set, the shortest of the Latin-letter cases.
                 stringList["continue_bnt"] = "Continua"

                 // end fragment
                 stringList["try_again"] = "Riprova"
                 stringList["result"] = "Risultato"
                 stringList["record"] = "Record"
                 stringList["go_to_menu"] = "Menu"

                 //menuFragment
                 stringList["button_test1_name"] = "Immagine"
                 stringList["progress"] = "Progresso"

                 //Menu 1
                 stringList["by_name"] = "Per nome"
                 stringList["general"] = "Livello 1"
                 stringList["musicians"] = "Musicisti"
                 stringList["scientists"] = "Scienziati"

                 //Menu 2
                 stringList["politicians"] = "Livello 2"
                 stringList["painters"] = "Pittori"
                 stringList["writers"] = "Scrittori "

                 //Menu 3
                 stringList["time"] = "Gioco del tempo"
                 stringList["nine"] = "Sei"
                 stringList["by_letters"] = "Si/No"

                 //LevelFinishFragment
                 stringList["level_done"] = "Livello è fatto!"
                 stringList["another_test"] = "Nuovo test"
                 // The trailing space is stored with the value, so a caller comparing or measuring
                 // this text sees 20 characters rather than 19.
                 stringList["main_menu"] = "Al menu principale "

                 //OptionsFragment
                 stringList["list"] = "Elenco"
                 stringList["cards"] = "Flashcards"
                 stringList["show_answer"] = "Mostra risposta"
                 stringList["hide_answer"] = "Nascondere la risposta"
                 stringList["right_answer"] = "Risposta corretta"
                 stringList["del_progress"] = "Vuoi azzerare tutti I progressi?"
                 stringList["yes"] = "Si"
                 stringList["no"] = "No"
                 stringList["test5Open"] = "Open"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Non abbastanza punti"

                 //Settings Fragment
                 stringList["rate_app"] = "Valuta l’applicazione"
                 stringList["share_app"] = "Condividi app"
                 stringList["settings"] = "Impostazioni"
                 stringList["share_string"] = "Vi consiglio questo app"
                 stringList["clear_progress_button"] = "Azzera I progressi"
                 stringList["lang_test"] = "Lingua"
                 stringList["contact_author"] = "Contatta I’autore"
                 stringList["sounds"] = "Suoni"
                 //rereward video
                 stringList["cant_load_ads"] = "Impossibile caricare gli annunci"
                 stringList["watch_adv"] = "Visualizza annuncio"

                 //app names
                 stringList["famous_people__app"] = "Personaggi Famosi"
                 stringList["other_apps"] = "Altre applicazioni"
                 stringList["famous_women_app"] = "Mulheres famosas"
                 stringList["footballersapp"] = "Football players"
                 stringList["mammals_app"] = "Mammals"
                 stringList["animals_app"] = "Animali"
                 stringList["flags_app"] = "Bandiere"
                 stringList["dogs_app"] = "Razze di cani"
             }
             "ja" -> {
                 //game activity
                 stringList["app_name"] = "有名人"
                 stringList["continue_bnt"] = "持続する"

                 // end fragment
                 stringList["try_again"] = "再試行する"
                 stringList["result"] = "結果"
                 stringList["record"] = "記録"
                 stringList["go_to_menu"] = "メニュー"

                 //menuFragment
                 stringList["button_test1_name"] = "画像"
                 stringList["progress"] = "進捗"

                 //Menu 1
                 stringList["by_name"] = "名"
                 stringList["general"] = "レベル1"
                 stringList["musicians"] = "ミュージシャン"
                 stringList["scientists"] = "政治家"

                 //Menu 2
                 stringList["politicians"] = "レベル2"
                 stringList["painters"] = "画家"
                 stringList["writers"] = "作家"

                 //Menu 3
                 stringList["time"] = "時間ゲーム"
                 stringList["nine"] = "九つ"
                 stringList["by_letters"] = "クイズ"

                 //LevelFinishFragment
                 stringList["level_done"] = "レベル完了!"
                 stringList["another_test"] = "新しいテスト"
                 stringList["main_menu"] = "メインメニュー"

                 //OptionsFragment
                 stringList["list"] = "リスト"
                 stringList["cards"] = "フラッシュカード"
                 stringList["show_answer"] = "答えを表示"
                 stringList["hide_answer"] = "答えを隠す"
                 stringList["right_answer"] = "正答"
                 stringList["del_progress"] = " もう一度やりたいですか？"
                 stringList["yes"] = "はい"
                 stringList["no"] = "ノー"
                 stringList["test5Open"] = "開いた"
                 stringList["test5Info"] = "情報"
                 stringList["notEnough"] = "ポイントが足りない"


                 //Settings Fragment
                 stringList["rate_app"] = "このアプリを評価"
                 stringList["share_app"] = "このアプリを共有する"
                 stringList["settings"] = "設定"
                 stringList["share_string"] = "私はあなたにこのアプリをお勧めします"
                 stringList["clear_progress_button"] = "進行状況を削除"
                 stringList["lang_test"] = "言語"
                 stringList["contact_author"] = "作者に連絡する"
                 stringList["sounds"] = "サウンド"
                 //rereward video
                 stringList["cant_load_ads"] = "広告を読み込むことができません"
                 stringList["watch_adv"] = "表示広告"

                 //app names
                 stringList["famous_women_app"] = "Famous women"
                 stringList["footballersapp"] = "Football players"
                 stringList["mammals_app"] = "Mammals"
                 stringList["other_apps"] = "その他のアプリ"
                 stringList["animals_app"] = "動物"

             }
             "ru" -> {
                 //game activity
                 stringList["app_name"] = "Динозавры"
                 // Taken only for "ru"; all values are Cyrillic. While this branch is loaded,
                 // getAlphabet returns the 33-letter Cyrillic string, which includes Ё and the
                 // hard and soft signs.
                 stringList["continue_bnt"] = "Продолжить"

                 // end fragment
                 stringList["try_again"] = "Еще раз"
                 stringList["result"] = "Результат"
                 stringList["record"] = "Рекорд"
                 stringList["go_to_menu"] = "Выйти в меню"

                 //menuFragment
                 stringList["button_test1_name"] = "По картинке"
                 stringList["progress"] = "Прогресс"

                 //Menu 1
                 stringList["by_name"] = "По имени"
                 stringList["general"] = "Уровень 1"
                 stringList["musicians"] = "Музыканты"
                 stringList["scientists"] = "Ученые"

                 //Menu 2
                 stringList["politicians"] = "Уровень 2"
                 stringList["painters"] = "Художники"
                 stringList["writers"] = "Писатели"

                 //Menu 3
                 stringList["time"] = "На время"
                 stringList["nine"] = "Шесть"
                 stringList["by_letters"] = "Да/Нет"

                 //LevelFinishFragment
                 stringList["level_done"] = "Уровень пройден!"
                 stringList["another_test"] = "Другой тест"
                 stringList["main_menu"] = "Главное меню"

                 //OptionsFragment
                 stringList["list"] = "Список"
                 stringList["cards"] = "Карточки"
                 stringList["show_answer"] = "Показать ответ"
                 stringList["hide_answer"] = "Скрыть ответ"
                 stringList["right_answer"] = "Правильный ответ"
                 stringList["del_progress"] = "Вы хотите удалить весь прогресс?"
                 stringList["yes"] = "Да"
                 stringList["no"] = "Нет"
                 stringList["test5Open"] = "Открыть"
                 stringList["test5Info"] = "Инфо"
                 stringList["notEnough"] = "Недостаточно денег"

                 //Settings Fragment
                 stringList["rate_app"] = "Оценить"
                 stringList["share_app"] = "Поделиться"
                 stringList["settings"] = "Настройки"
                 stringList["share_string"] = "Рекомендую это приложение"
                 stringList["clear_progress_button"] = "Стереть прогресс"
                 stringList["lang_test"] = "Язык"
                 stringList["contact_author"] = "Связаться с автором"
                 stringList["sounds"] = "Звуки"
                 //rereward video
                 stringList["cant_load_ads"] = "Невозможно загрузить рекламу"
                 stringList["watch_adv"] = "Посмотреть рекламу"

                 //app names
                 stringList["famous_people__app"] = "Известные люди"
                 stringList["famous_women_app"] = "Известные женщины"
                 stringList["other_apps"] = "Другие приложения"
                 stringList["footballersapp"] = "Футболисты"
                 stringList["mammals_app"] = "Млекопитающие"
                 stringList["animals_app"] = "Животные"
                 stringList["dogs_app"] = "Породы собак"
                 stringList["flags_app"] = "Флаги"
             }
             "cs" -> {
                 //game activity
                 stringList["app_name"] = "Dinosauři"
                 // Taken only for "cs". getAlphabet's "cs" case lists accented letters such as Á,
                 // Č and Ř as separate entries alongside the plain Latin ones.
                 stringList["continue_bnt"] = "Pokračovat"

                 // end fragment
                 stringList["try_again"] = "Zkus to znovu"
                 stringList["result"] = "Výsledek"
                 stringList["record"] = "Nejlepší"
                 stringList["go_to_menu"] = "Menu"

                 //menuFragment
                 stringList["button_test1_name"] = "Obrázek"
                 stringList["progress"] = "Postup"

                 //Menu 1
                 stringList["by_name"] = "Název"
                 stringList["general"] = "Úroveň 1"
                 stringList["musicians"] = "Hudebníci"
                 stringList["scientists"] = "Vědci"

                 //Menu 2
                 stringList["politicians"] = "Úroveň 2"
                 stringList["painters"] = "Malíři"
                 stringList["writers"] = "Spisovatelé"

                 //Menu 3
                 stringList["time"] = "Hra o čas"
                 stringList["nine"] = "Šest"
                 stringList["by_letters"] = "Ano/Ne"

                 //LevelFinishFragment
                 stringList["level_done"] = "Úroveň je dokončena!"
                 stringList["another_test"] = "Nový test"
                 stringList["main_menu"] = "Hlavní menu"

                 //OptionsFragment
                 stringList["list"] = "Seznam"
                 stringList["cards"] = "Výukové kartičky"
                 stringList["show_answer"] = "Show odpověď"
                 stringList["hide_answer"] = "Skrýt odpověď"
                 stringList["right_answer"] = "Správná odpověď"
                 stringList["del_progress"] = "Chcete smazat celý postup?"
                 stringList["yes"] = "Ano"
                 stringList["no"] = "Ne"
                 stringList["test5Open"] = "Open"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Není dostatek bodů"

                 //Settings Fragment
                 stringList["rate_app"] = "Ohodnoťte tuto aplikaci"
                 stringList["share_app"] = "Sdílej tuto aplikaci"
                 stringList["settings"] = "Nastavení"
                 stringList["share_string"] = "Doporučuji vám tuto aplikaci"
                 stringList["clear_progress_button"] = "Smazat postup"
                 stringList["lang_test"] = "Jazyk"
                 stringList["contact_author"] = "Kontaktujte autora"
                 stringList["sounds"] = "Zvuk"
                 //rereward video
                 stringList["cant_load_ads"] = "Nelze načíst reklamy"
                 stringList["watch_adv"] = "Hodinky ad"

                 //app names
                 stringList["famous_people__app"] = "Slavné osobnosti"
                 stringList["famous_women_app"] = "Famous women"
                 stringList["other_apps"] = "Další aplikace"
                 stringList["footballersapp"] = "Football players"
                 stringList["mammals_app"] = "Mammals"
                 stringList["animals_app"] = "Zvířata"
                 stringList["flags_app"] = "Vlajky"
                 stringList["dogs_app"] = "Psí plemena"
             }
             "pl" -> {
                 //game activity
                 stringList["app_name"] = "Dinozaury"
                 // Taken only for "pl". This branch writes all 50 keys, but getAlphabet has no
                 // "pl" case, so the alphabet is an empty string while Polish is loaded.
                 stringList["continue_bnt"] = "Kontynuuj"

                 // end fragment
                 stringList["try_again"] = "Zacznij od nowa"
                 stringList["result"] = "Wynik"
                 stringList["record"] = "Rekord"
                 stringList["go_to_menu"] = "Menu"

                 //menuFragment
                 stringList["button_test1_name"] = "Obrazek"
                 stringList["progress"] = "Postęp"

                 //Menu 1
                 stringList["by_name"] = "Imię"
                 stringList["general"] = "Poziom 1"
                 stringList["musicians"] = "Muzycy"
                 stringList["scientists"] = "Naukowcy"

                 //Menu 2
                 stringList["politicians"] = "Poziom 2"
                 stringList["painters"] = "Malarze"
                 stringList["writers"] = "Pisarze"

                 //Menu 3
                 stringList["time"] = "Gra na czas"
                 stringList["nine"] = "Sześć"
                 stringList["by_letters"] = "Quiz"

                 //LevelFinishFragment
                 stringList["level_done"] = "Poziom jest kompletny!"
                 stringList["another_test"] = "Nowy test"
                 stringList["main_menu"] = "Menu główne"

                 //OptionsFragment
                 stringList["list"] = "Lista"
                 stringList["cards"] = "Fiszki"
                 stringList["show_answer"] = "Pokaż odpowiedź"
                 stringList["hide_answer"] = "Ukryj odpowiedź"
                 stringList["right_answer"] = "Poprawna odpowiedź"
                 stringList["del_progress"] = "Czy na pewno chcesz zresetować caly postęp?"
                 stringList["yes"] = "Tak"
                 stringList["no"] = "Nie"
                 stringList["test5Open"] = "Open"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Nie wystarczająca ilość punktów"

                 //Settings Fragment
                 stringList["rate_app"] = " Oceń aplikację "
                 stringList["share_app"] = "Udostępnij tą aplikację"
                 stringList["settings"] = "Ustawienia"
                 stringList["share_string"] = "Polecam Państwu tę aplikację"
                 stringList["clear_progress_button"] = "Zresetuj postęp"
                 stringList["lang_test"] = "Język"
                 stringList["contact_author"] = "Skontaktuj się z autorem"
                 stringList["sounds"] = "Dźwięki"
                 //rereward video
                 stringList["cant_load_ads"] = "Nie można załadować reklam"
                 // Lengths vary widely for the same key across languages. This value is 27
                 // characters, while the English watch_adv is 7, so any view showing this key has
                 // to fit the longest of the thirteen.
                 stringList["watch_adv"] = "Kontynuuj (oglądaj reklamy)"

                 //app names
                 stringList["dogs_app"] = "Dogs Quiz"
                 stringList["famous_people__app"] = "Sławni ludzie"
                 stringList["famous_women_app"] = "Famous women"
                 stringList["other_apps"] = "Inne aplikacje"
                 stringList["footballersapp"] = "Football players"
                 stringList["mammals_app"] = "Mammals"
                 stringList["animals_app"] = "Zwierzęta"
                 stringList["flags_app"] = "Flagi"
             }
             "nl" -> {
                 //game activity
                 stringList["app_name"] = "Dinosaurussen"
                 // Taken only for "nl". getAlphabet gives this code the plain 26-letter Latin set,
                 // shared with "en", "de" and "fr".
                 stringList["continue_bnt"] = "Voortgaan"

                 // end fragment
                 stringList["try_again"] = "Probeer opnieuw"
                 stringList["result"] = "Resultaat"
                 stringList["record"] = "Record"
                 stringList["go_to_menu"] = "Menu"

                 //menuFragment
                 stringList["button_test1_name"] = "Afbeelding"
                 stringList["progress"] = "Vooruitgang"

                 //Menu 1
                 stringList["by_name"] = "Naam"
                 stringList["general"] = "Niveau 1"
                 stringList["musicians"] = "Musici"
                 stringList["scientists"] = "Wetenschappers"

                 //Menu 2
                 stringList["politicians"] = "Niveau 2"
                 stringList["painters"] = "Kunstschilders"
                 stringList["writers"] = "Schrijvers"

                 //Menu 3
                 stringList["time"] = "Tijd spel"
                 stringList["nine"] = "Zes"
                 stringList["by_letters"] = "Ja/Geen"

                 //LevelFinishFragment
                 stringList["level_done"] = "Level is voltooid!"
                 stringList["another_test"] = "Nieuwe test"
                 stringList["main_menu"] = "Hoofdmenu"

                 //OptionsFragment
                 stringList["list"] = "Lijst"
                 stringList["cards"] = "Flitskaarten"
                 stringList["show_answer"] = "Toon antwoord"
                 stringList["hide_answer"] = "Verbergen antwoord"
                 stringList["right_answer"] = "Het juiste antwoord"
                 stringList["del_progress"] = "Wilt u alle vooruitgang resetten?"
                 stringList["yes"] = "Ja"
                 stringList["no"] = "Geen"
                 stringList["test5Open"] = "Open"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Niet genoeg punten"

                 //Settings Fragment
                 stringList["rate_app"] = "Beoordeel deze app"
                 stringList["share_app"] = "Deel deze app"
                 stringList["settings"] = "Instellingen"
                 stringList["share_string"] = "Ik raad je aan deze app "
                 stringList["clear_progress_button"] = "Voortgang resetten"
                 stringList["lang_test"] = "Taal"
                 // Like the value a few lines above, this ends with a space that getStr returns
                 // unchanged.
                 stringList["contact_author"] = "Neem contact op met de auteur "
                 stringList["sounds"] = "Geluiden"
                 //rereward video
                 stringList["cant_load_ads"] = "Geen advertenties te laden"
                 stringList["watch_adv"] = "Bekijk advertentie"

                 //app names
                 stringList["famous_people__app"] = "Beroemde mensen"
                 stringList["famous_women_app"] = "Famous women"
                 stringList["other_apps"] = "Andere toepassingen"
                 stringList["footballersapp"] = "Football players"
                 stringList["mammals_app"] = "Mammals"
                 stringList["animals_app"] = "Dieren"
                 stringList["flags_app"] = "vlaggen"
                 stringList["dogs_app"] = "Honden rassen"
             }
             "da" -> {
                 //game activity
                 stringList["app_name"] = "Dinosaurer"
                 // Taken only for "da". While it is loaded, getAlphabet returns the 26 Latin
                 // letters followed by Æ, Ø and Å.
                 stringList["continue_bnt"] = "Fortsæt"

                 // end fragment
                 stringList["try_again"] = "Prøv igen"
                 stringList["result"] = "Resultat"
                 stringList["record"] = "Bedste"
                 stringList["go_to_menu"] = "Menu"

                 //menuFragment
                 stringList["button_test1_name"] = "Billede"
                 stringList["progress"] = "Fremskridt"

                 //Menu 1
                 stringList["by_name"] = "Navn"
                 stringList["general"] = "Niveau 1"
                 stringList["musicians"] = "Musikere"
                 stringList["scientists"] = "Forskere"

                 //Menu 2
                 stringList["politicians"] = "Niveau 2"
                 stringList["painters"] = "Kunstmalere"
                 stringList["writers"] = "Forfattere"

                 //Menu 3
                 stringList["time"] = "Spil på tid"
                 stringList["nine"] = "Seks"
                 stringList["by_letters"] = "Ja/Ingen"

                 //LevelFinishFragment
                 stringList["level_done"] = "Niveau afsluttet!"
                 stringList["another_test"] = "Ny test"
                 stringList["main_menu"] = "Hovedmenu"

                 //OptionsFragment
                 stringList["list"] = "Liste"
                 stringList["cards"] = "Flashcards"
                 stringList["show_answer"] = "Vis svaret"
                 stringList["hide_answer"] = "Skjul svaret"
                 stringList["right_answer"] = "Det rigtige svar"
                 stringList["del_progress"] = "Er du sikker på du vil starte forfra?"
                 stringList["yes"] = "Ja"
                 stringList["no"] = "Ingen"
                 stringList["test5Open"] = "At åbne"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Ikke nok point"

                 //Settings Fragment
                 stringList["rate_app"] = "Bedøm denne app"
                 stringList["share_app"] = "Del denne app"
                 stringList["settings"] = "Indstillinger"
                 stringList["share_string"] = "Jeg vil anbefale dig denne app"
                 stringList["clear_progress_button"] = "Start forfra"
                 stringList["lang_test"] = "Sprog"
                 stringList["contact_author"] = "Kontakt udvikleren"
                 stringList["sounds"] = "Lyde"
                 //rereward video
                 stringList["cant_load_ads"] = "Kan ikke indlæse annoncer"
                 stringList["watch_adv"] = "Vis annonce"

                 //app names
                 stringList["famous_people__app"] = "Berømte mennesker"
                 stringList["famous_women_app"] = "Famous women"
                 stringList["other_apps"] = "Andre apps"
                 stringList["footballersapp"] = "Football players"
                 stringList["mammals_app"] = "Mammals"
                 stringList["animals_app"] = "Dyr"
                 stringList["flags_app"] = "flag"
                 stringList["dogs_app"] = "Hunderacer"
             }
             "sv" -> {
                 //game activity
                 stringList["app_name"] = "Dinosaurier"
                 // Taken only for "sv". The "sv" alphabet is the 26 Latin letters followed by Å, Ä
                 // and Ö, 29 characters in all.
                 stringList["continue_bnt"] = "Fortsätta"

                 // end fragment
                 stringList["try_again"] = "Börja om"
                 stringList["result"] = "Resultat"
                 stringList["record"] = "Rekord"
                 stringList["go_to_menu"] = "Meny"

                 //menuFragment
                 stringList["button_test1_name"] = "Bild"
                 stringList["progress"] = "Framsteg"

                 //Menu 1
                 stringList["by_name"] = "Namn"
                 stringList["general"] = "Nivå 1"
                 stringList["musicians"] = "Musiker"
                 stringList["scientists"] = "Vetenskapsmän"

                 //Menu 2
                 stringList["politicians"] = "Nivå 2"
                 stringList["painters"] = "Konstnärer"
                 stringList["writers"] = "Författare"

                 //Menu 3
                 stringList["time"] = "Tid spelet"
                 stringList["nine"] = "Sex"
                 stringList["by_letters"] = "Ja/Ingen"

                 //LevelFinishFragment
                 stringList["level_done"] = "Nivå avslutad!"
                 stringList["another_test"] = "nytt test"
                 stringList["main_menu"] = "Huvudmeny"

                 //OptionsFragment
                 stringList["list"] = "Lista"
                 stringList["cards"] = "Bildkorten"
                 stringList["show_answer"] = "Visa svaret"
                 stringList["hide_answer"] = "Dölja svaret"
                 stringList["right_answer"] = "Rätt svar"
                 stringList["del_progress"] = "Vill du återställa alla framsteg?"
                 stringList["yes"] = "Ja"
                 stringList["no"] = "Ingen"
                 stringList["test5Open"] = "att öppna"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Inte tillräckligt med poäng"

                 //Settings Fragment
                 stringList["rate_app"] = "Betygsätt denna app"
                 stringList["share_app"] = "Dela denna appen"
                 stringList["settings"] = "Inställningar"
                 stringList["share_string"] = "Jag rekommenderar dig denna app"
                 stringList["clear_progress_button"] = "Återställ framsteg"
                 stringList["lang_test"] = "Språk"
                 stringList["contact_author"] = "Kontakt författaren"
                 stringList["sounds"] = "Ljud"
                 //rereward video
                 stringList["cant_load_ads"] = "Det går inte att läsa in annonser"
                 stringList["watch_adv"] = "Visa annons"

                 //app names
                 stringList["famous_people__app"] = "Kända personer"
                 stringList["famous_women_app"] = "Famous women"
                 stringList["other_apps"] = "Andra applikationer"
                 stringList["footballersapp"] = "Football players"
                 stringList["mammals_app"] = "Mammals"
                 stringList["animals_app"] = "Djur"
                 stringList["flags_app"] = "Flaggor"
                 stringList["dogs_app"] = "Hundraser"
             }
             "fi" -> {
                 //game activity
                 stringList["app_name"] = "Dinosaurukset"
                 // Taken only for "fi", the last code in langList to get a branch here. Its
                 // alphabet case omits W and adds Ä and Ö, for 27 characters.
                 stringList["continue_bnt"] = "Jatkaa"

                 // end fragment
                 stringList["try_again"] = "Yritä uudelleen"
                 stringList["result"] = "Tulos"
                 stringList["record"] = "Paras"
                 stringList["go_to_menu"] = "Valikko"

                 //menuFragment
                 stringList["button_test1_name"] = "Kuva"
                 stringList["progress"] = "Edistys"

                 //Menu 1
                 stringList["by_name"] = "Nimi"
                 stringList["general"] = "Taso 1"
                 stringList["musicians"] = "Muusikot"
                 stringList["scientists"] = "Tiedemiehet"

                 //Menu 2
                 stringList["politicians"] = "Taso 2"
                 stringList["painters"] = "Maalarit"
                 stringList["writers"] = "Kirjailijat"

                 //Menu 3
                 stringList["time"] = "Aika-peli"
                 stringList["nine"] = "Yhdeksän"
                 stringList["by_letters"] = "Kyllä/Ei"

                 //LevelFinishFragment
                 stringList["level_done"] = "Taso on valmis!"
                 stringList["another_test"] = "Uusi testi"
                 stringList["main_menu"] = "Päävalikko"

                 //OptionsFragment
                 stringList["list"] = "Lista"
                 stringList["cards"] = "Opettelukortit"
                 stringList["show_answer"] = "Näytä vastaus"
                 stringList["hide_answer"] = "Piilota vastaus"
                 stringList["right_answer"] = "Oikea vastaus"
                 stringList["del_progress"] = "Haluatko nollata kaiken edistyksen?"
                 stringList["yes"] = "Kyllä"
                 stringList["no"] = "Ei"
                 stringList["test5Open"] = "Open"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Ei tarpeeksi pisteitä"

                 //Settings Fragment
                 stringList["rate_app"] = "Arvostele tämä sovellus"
                 stringList["share_app"] = "Jaa tämä sovellus"
                 stringList["settings"] = "Asetukset"
                 stringList["share_string"] = "Suosittelen tätä sovellusta"
                 stringList["clear_progress_button"] = "Nollaa edistys"
                 stringList["lang_test"] = "Kieli"
                 stringList["contact_author"] = "Ota yhteyttä luojaan"
                 stringList["sounds"] = "Äänet"
                 //rereward video
                 stringList["cant_load_ads"] = "Voitu ladata mainoksia"
                 stringList["watch_adv"] = "Näytä mainosten"

                 //app names
                 stringList["famous_people__app"] = "Kuuluisat ihmiset"
                 stringList["famous_women_app"] = "Mulheres famosas"
                 stringList["other_apps"] = "Muut sovellukset"
                 stringList["footballersapp"] = "Football players"
                 stringList["mammals_app"] = "Mammals"
                 stringList["animals_app"] = "Eläimet"
                 stringList["flags_app"] = "liput"
                 stringList["dogs_app"] = "Koirarodut"
             }
             "bg" -> {
                 //game activity
                 stringList["app_name"] = "Известни хора"
                 stringList["continue_bnt"] = "продължи"

                 // end fragment
                 stringList["try_again"] = "Опитай пак"
                 stringList["result"] = "резултат"
                 stringList["record"] = "рекорд"
                 stringList["go_to_menu"] = "Меню"

                 //menuFragment
                 stringList["button_test1_name"] = "снимка"
                 stringList["progress"] = "прогрес"

                 //Menu 1
                 stringList["by_name"] = "По име"
                 stringList["general"] = "Общ"
                 stringList["musicians"] = "Музиканти"
                 stringList["scientists"] = "Учените"

                 //Menu 2
                 stringList["politicians"] = "Политици"
                 stringList["painters"] = "Художници"
                 stringList["writers"] = "Писатели"

                 //Menu 3
                 stringList["time"] = "Време"
                 stringList["nine"] = "Девет"
                 stringList["by_letters"] = "Писма"

                 //LevelFinishFragment
                 stringList["level_done"] = "Ниво е завършено!"
                 stringList["another_test"] = "Нов тест"
                 stringList["main_menu"] = "Главно меню"

                 //OptionsFragment
                 stringList["list"] = "Списък"
                 stringList["cards"] = "Карти"
                 stringList["show_answer"] = "Покажи отговор"
                 stringList["hide_answer"] = "Скриване на отговора"
                 stringList["right_answer"] = "Верен отговор"
                 stringList["del_progress"] = "Искате ли да изтриете напредъка?"
                 stringList["yes"] = "OK"
                 stringList["no"] = "Не"
                 stringList["test5Open"] = "Open"
                 stringList["test5Info"] = "Info"
                 stringList["notEnough"] = "Не е достатъчно точки"

                 //Settings Fragment
                 stringList["rate_app"] = "Оценете това приложение"
                 stringList["share_app"] = "Сподели приложение"
                 stringList["settings"] = "Настройки"
                 stringList["share_string"] = "Аз ви препоръчвам това приложение"
                 stringList["clear_progress_button"] = "Премахване на напредък"
                 stringList["lang_test"] = "Език"
                 stringList["contact_author"] = "Контакт с автора"
                 stringList["sounds"] = "Звуци"
                 //rereward video
                 stringList["cant_load_ads"] = "Не може да се зареди реклами"
                 stringList["watch_adv"] = "Преглед на обява"

                 //app names
                 stringList["footballersapp"] = "Football players"
                 stringList["mammals_app"] = "Mammals"
                 stringList["animals_app"] = "животни"

             }

        }
     }

}
