/*
 * Supplies the dinosaur entries for two fixed levels, each as a list of DataClass records built
 * from literal values in the code. A caller passes a level key to getArray and gets back a newly
 * built ArrayList for that key. Each record carries four values: an R.drawable value, a Russian
 * display name, a link to a Russian-language Wikipedia article, and an HTML attribution line
 * naming the image source, author and licence. The object keeps no state between calls, so the
 * same key always yields equal content in the same order, and calls can be made in any order.
 */
package com.daldevo.dino.langData

import com.daldevo.dino.R
import com.daldevo.dino.model.DataClass

/**
 * Stateless singleton: it has no fields, so nothing is cached or shared between callers, and
 * getArray can be called from any place at any time without setup.
 */
object RussianData {
    /**
     * Maps a level key to its entries by exact, case-sensitive string match; only "level1" and
     * "level2" produce data, and any other value (for example "Level1", "level3" or an empty
     * string) returns an empty list rather than throwing. Each call runs arrayListOf again and
     * creates new DataClass objects, so a caller may shuffle, remove from or add to the result
     * without changing what later calls return. Only the chosen branch is built. Positions in the
     * result follow the literal order below, so inserting or removing an entry shifts the index of
     * every later entry in that level.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // Starts as an empty list so that a key matching neither branch still returns a usable,
        // non-null list. Each matching branch replaces it with a new list rather than adding to
        // it. The explicit ArrayList type accepts that assignment because arrayListOf also returns
        // an ArrayList.
        var list : ArrayList<DataClass> = ArrayList()
        // Used as a statement with no else branch, so Kotlin does not require every key to be
        // covered; an unknown key falls through and leaves the empty list from the previous line.
        // Within each branch, every DataClass takes its values in the same order: the R.drawable
        // value, the display name, the article URL, and then the attribution. The URLs keep raw
        // Cyrillic paths, and a few use Latin titles instead. The attribution strings contain HTML
        // anchor tags, with their quotes escaped as \", so they are markup rather than plain text.
        // A display name does not uniquely identify an entry: for example, "Эдмонтозавр" appears
        // in both levels with different R.drawable values.
        when (level) {
            "level1" -> {list = arrayListOf(
                DataClass(
                    R.drawable.avaceratops, "Авацератопс","https://ru.wikipedia.org/wiki/Авацератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Aardonyx_NT.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.agathaumas, "Агатаум","https://ru.wikipedia.org/wiki/Агатаум",
                    "<a href=\"http://www.paleoart-archive.example/Enlarge.htm?89\">Photo</a> Quillbird / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.agujaceratops, "Агухацератопс","https://ru.wikipedia.org/wiki/Агухацератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Agujaceratops_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.adeopapposaurus, "Адеопаппозавр","https://ru.wikipedia.org/wiki/Адеопаппозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Adeopapposaurus_mognai.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.aletopelta, "Алетопельта","https://ru.wikipedia.org/wiki/Алетопельта",
                    "<a href=\"http://sketchbook.example/2017/06/aletopelta-coombsi.html\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.alioramus, "Алиорама","https://ru.wikipedia.org/wiki/Алиорамы",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Alioramus_Life_Restoration.jpg\">Photo</a> Tom Fischer / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.allosaurus, "Аллозавр","https://ru.wikipedia.org/wiki/Аллозавры",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Allosaurus_Revised.jpg\">Photo</a> Tom Fischer / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.albertosaurus, "Альбертозавр","https://ru.wikipedia.org/wiki/Альбертозавр",
                    "<a href=\"http://sketchbook.example/2015/11/albertosaurus-sarcophagus.html?q=Albertosaurus\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.ampelosaurus, "Ампелозавр","https://ru.wikipedia.org/wiki/Ампелозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:AmpelosaurusDB.jpg\">Photo</a> ОлСмд / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.anhizavr, "Анхизавр","https://ru.wikipedia.org/wiki/Анхизавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:MURAL_IN_DINOSAUR_STATE_PARK,_CT.jpg\">Photo</a> ANNA AND PETER HOLM MD / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.argentinosaurus, "Аргентинозавр","https://ru.wikipedia.org/wiki/Аргентинозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Argentinosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.afrovenator, "Афровенатор","https://ru.wikipedia.org/wiki/Афровенатор",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Afrovenator_reconstruction.png\">Photo</a> RexDrafter / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.astrodon, "Астродон","https://ru.wikipedia.org/wiki/Астродон",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Astrodon_johnstoni_.jpg\">Photo</a> Oleg Smirnov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.bambiraptor, "Бэмбираптор","https://ru.wikipedia.org/wiki/Бэмбираптор",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Bambiraptor_reconstruction.jpg\">Photo</a> RexDrafter / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.baryonyx, "Барионикс","https://ru.wikipedia.org/wiki/Барионикс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Baryonyx_Ilya_Orlov.jpg\">Photo</a> Ilya Orlov / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"),
                DataClass(
                    R.drawable.barosaurus, "Барозавр","https://ru.wikipedia.org/wiki/Барозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Barosaurus_lentus1.jpg\">Photo</a> Tom Fischer / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.barsboldia, "Барсболдия","https://ru.wikipedia.org/wiki/Барсболдия",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Barsboldia_sicinskii_(2).jpg\">Photo</a> Oleg Smirnov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.brachiosaurus, "Брахиозавр","https://ru.wikipedia.org/wiki/Брахиозавр",
                    "<a href=\"http://sketchbook.example/2016/12/brachiosaurus-altithorax.html\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.brachylophosaurus, "Брахилофозавр","https://ru.wikipedia.org/wiki/Brachylophosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Brachylophosaurus-v4.jpg\">Photo</a> Fossilwright / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.velociraptor, "Велоцираптор","https://ru.wikipedia.org/wiki/Велоцираптор",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dromaeosaurs.png\">Photo</a> Tom Fischer / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.gallimimus, "Галлимим","https://ru.wikipedia.org/wiki/Галлимим",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gallimimus_Dinoart42.jpg\">Photo</a> Dinoart 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"),
                DataClass(
                    R.drawable.giganotos, "Гиганотозавр","https://ru.wikipedia.org/wiki/Гиганотозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Giganotos_Db.jpg\">Photo</a> ОлСмд / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.hypacrosaurus, "Гипакрозавр","https://ru.wikipedia.org/wiki/Гипакрозавры",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Hypacrosaurus-v2.jpg\">Photo</a> Fossilwright / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.gorgosaurus, "Горгозавр","https://ru.wikipedia.org/wiki/Горгозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gorgosaurus.png\">Photo</a> Marco silva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.guanlong, "Гуанлонг","https://ru.wikipedia.org/wiki/Гуаньлун",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Guanlong_wucaii_by_bonecarver.jpg\">Photo</a> Bonecarver / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.daspletosaurus, "Дасплетозавр","https://ru.wikipedia.org/wiki/Дасплетозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Daspletosaurus_torosus_dinoart.jpg\">Photo</a> Dinoart 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"),
                DataClass(
                    R.drawable.deinonychus, "Дейноних","https://ru.wikipedia.org/wiki/Дейноних",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gu%C3%ADa_de_Reconstrucción_de_Deinonychus._-_Luis_Ortega_Vidal.jpg\">Photo</a> Luis Ortega Vidal / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.jobaria, "Джобария","https://ru.wikipedia.org/wiki/Джобария",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Jobaria_tiguidensis_dinoart.jpg\">Photo</a> Dinoart 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"),
                DataClass(
                    R.drawable.diplodocus, "Диплодок","https://ru.wikipedia.org/wiki/Диплодоки",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Diplodocus_longus(2).jpg\">Photo</a> Oleg Smirnov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.dryptosaurus, "Дриптозавр","https://ru.wikipedia.org/wiki/Дриптозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dryptosaurus_by_Bonecarver.jpg\">Photo</a> Jordi Puig / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.dromaeosaurid, "Дромеозавр","https://ru.wikipedia.org/wiki/Дромеозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dromaeosaurid_parade_by_bonecarver.jpg\">Photo</a> Bonecarver / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.europasaurus, "Европазавр","https://ru.wikipedia.org/wiki/Европазавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Europasaurus_holgeri_detail.png\">Photo</a> Klaus Weber / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"),
                DataClass(
                    R.drawable.zanabazar, "Занабазар","https://ru.wikipedia.org/wiki/Zanabazar",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Zanabazar.jpg\">Photo</a> StrataWalker / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.saurolophus, "Зауролоф","https://ru.wikipedia.org/wiki/Зауролофы",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Saurolophus_scalation.png\">Photo</a> A. Chen and B. Wang / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.isisaurus, "Изизавр","https://ru.wikipedia.org/wiki/Изизавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Isisaurus_DB.jpg\">Photo</a> OlSmd / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.irritator, "Ирритатор","https://ru.wikipedia.org/wiki/Ирритатор",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Irritator_Life_Reconstruction.jpg\">Photo</a> Tom Fischer / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.carcharodontosaurus, "Кархародонтозавр","https://ru.wikipedia.org/wiki/Кархародонтозавры",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Carcharodontosaurus.png\">Photo</a> Tom Fischer / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.crylophosaurus, "Криолофозавр","https://ru.wikipedia.org/wiki/Криолофозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Crylophosaurus.jpg\">Photo</a> Quarry555 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.kryptops, "Криптопс","https://ru.wikipedia.org/wiki/Криптопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Kryptops_life_restoration.jpg\">Photo</a> Dinohue / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.camarasaurs, "Камаразавр","https://ru.wikipedia.org/wiki/Камаразавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Camarasaurs1.jpg\">Photo</a> Oleg Smirnov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.caudipteryx, "Каудиптерикс","https://ru.wikipedia.org/wiki/Каудиптерикс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Caudipteryx_Lambert_white_background.jpg\">Photo</a> Pierre Lambert / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.leptoceratops, "Лептоцератопс","https://ru.wikipedia.org/wiki/Лептоцератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Leptoceratops_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.masiakasaurus, "Мазиаказавр","https://ru.wikipedia.org/wiki/Masiakasaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Masiakasaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.mamenchisaurus, "Маменчизавр","https://ru.wikipedia.org/wiki/Мамэньсизавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Mamenchisaurus_youngi_dinoart_42.jpg\">Photo</a> Dinoart 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"),
                DataClass(
                    R.drawable.massospondylus, "Массоспондил","https://ru.wikipedia.org/wiki/Массоспондил",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Massospondylus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.melanorosaurus, "Меланорозавр","https://ru.wikipedia.org/wiki/Меланорозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Melanorosaurus_readi_dinoart.jpg\">Photo</a> Dinoart 42 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.microraptor, "Микрораптор","https://ru.wikipedia.org/wiki/Микрорапторы",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Microraptor_Restoration.png\">Photo</a> Tom Fischer / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.montanoceratops, "Монтаноцератопс","https://ru.wikipedia.org/wiki/Монтаноцератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Montanoceratops_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.nanotyrannus, "Нанотиран","https://ru.wikipedia.org/wiki/Nanotyrannus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Nanotyrannus_NT.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.neovenator, "Неовенатор","https://ru.wikipedia.org/wiki/Неовенатор",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Neovenator.png\">Photo</a> Tom Fischer / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.nothronychus, "Нотроних","https://ru.wikipedia.org/wiki/Nothronychus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Nothronychus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.oviraptor, "Овираптор","https://ru.wikipedia.org/wiki/Овираптор",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dinosaurios_Park,_Oviraptor.JPG\">Photo</a> TinWoodsman / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.olorotitan, "Олоротитан","https://ru.wikipedia.org/wiki/Олоротитан",
                    "<a href=\"https://www.deviantart.com/bonecarver/art/Olorotitan-arharensis-297842296\">Photo</a> Bonecarver / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.ornitholestes, "Орнитолест","https://ru.wikipedia.org/wiki/Орнитолестес",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Ornitholestes_reconstruction.png\">Photo</a> StoneAgeSketch / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.parasaurolophuspic, "Паразауролоф","https://ru.wikipedia.org/wiki/Паразауролофы",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Parasaurolophuspic_dinoart.jpg?uselang=ru\">Photo</a> Dinoart 42 / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.pachycephalosaurus, "Пахицефалозавр","https://ru.wikipedia.org/wiki/Пахицефалозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Pachycephalosaurus_Reconstruction.jpg\">Photo</a> Tom Fischer / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"),
                DataClass(
                    R.drawable.pachyrhinosaurus, "Пахиринозавр","https://ru.wikipedia.org/wiki/Пахиринозавры",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Pachyrhinosaurus_Perotorum_Alaska_copyright_web.jpg\">Photo</a> Mark dalton / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.protoceratops, "Протоцератопс","https://ru.wikipedia.org/wiki/Протоцератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Protoceratops.jpg\">Photo</a> VictorLane / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"),
                DataClass(
                    R.drawable.pamparaptor, "Пампараптор","https://ru.wikipedia.org/wiki/Пампараптор",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Pamparaptor_micros.png\">Photo</a> Luis Ortega / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.rajasaurus, "Раджазавр","https://ru.wikipedia.org/wiki/Раджазавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Rajasaurus_restoration.jpg\">Photo</a> Dinohue / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.sinornithosaurus, "Синорнитозавр","https://ru.wikipedia.org/wiki/Синорнитозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Sinornithosaurus.jpg\">Photo</a> StrataWalker / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.spinosaurus, "Спинозавр","https://ru.wikipedia.org/wiki/Спинозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Spinosaurus_bonecarver.jpg\">Photo</a> Bonecarver / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.styracosaurus, "Стиракозавр","https://ru.wikipedia.org/wiki/Стиракозавры",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Styracosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.suzhousaurus, "Сужоузавр","https://ru.wikipedia.org/wiki/Suzhousaurus_megatherioides",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Suzhousaurus.JPG\">Photo</a> StrataWalker / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.supersaurus, "Суперзавр","https://ru.wikipedia.org/wiki/Суперзавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Supersaurus_dinosaur.png\">Photo</a> SketchQueen / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.tawa, "Тава","https://ru.wikipedia.org/wiki/Тава",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Tawa_NT_small.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.tarbo, "Тарбозавр","https://ru.wikipedia.org/wiki/Тарбозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Tarbo.jpg\">Photo</a> Jordi Puig / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.telmatosaurus, "Телматозавр","https://ru.wikipedia.org/wiki/Telmatosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Telmatosaurus_sketch_v2.jpg?uselang=ru\">Photo</a> Fossilwright / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.therizinosaurus, "Теризинозавр","https://ru.wikipedia.org/wiki/Теризинозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Therizinosaurus_NT.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.edmontosaurus, "Эдмонтозавр","https://ru.wikipedia.org/wiki/Эдмонтозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontosaurus_BW.jpg?uselang=ru\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.tyrannosaurusrex, "Тираннозавр","https://ru.wikipedia.org/wiki/Тираннозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Zzdraw_tyrannosaurusrex_(white_background).jpg\">Photo</a> ZZDrawArt / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.triceratops, "Трицератопс","https://ru.wikipedia.org/wiki/Трицератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Triceratops0225c.jpg\">Photo</a> M.K. Dane / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"),
                DataClass(
                    R.drawable.unenlagia, "Уненлагия","https://ru.wikipedia.org/wiki/Уненлагия",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Unenlagia_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.futalognkosaurus, "Футалогнкозавр","https://ru.wikipedia.org/wiki/Futalognkosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Futalognkosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.ceratosaurus, "Цератозавр","https://ru.wikipedia.org/wiki/Цератозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Ceratosaurus_nasicornis_DB.jpg\">Photo</a> OlSmd / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.tsintaosaurus, "Циньтаозавр","https://ru.wikipedia.org/wiki/Цинтаозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Tsintaosaurus_spinorhinus_NT.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.shantungosaurus, "Шантунгозавр","https://ru.wikipedia.org/wiki/Shantungosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Shantungosaurus-v4.jpg\">Photo</a> fossilwright / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.shuvuuia, "Шувуйя","https://ru.wikipedia.org/wiki/Шувуйя",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Shuvuuia.jpg\">Photo</a> StrataWalker / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.edmontonia, "Эдмонтония","https://ru.wikipedia.org/wiki/Эдмонтония",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontonia_dinosaur.png?uselang=ru\">Photo</a> Elena Soto / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.einiosaurus, "Эйниозавр","https://ru.wikipedia.org/wiki/Эйниозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Einiosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.eocursor, "Эокурсор","https://ru.wikipedia.org/wiki/Эокурсор",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Eocursor_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.herrerasaurus, "Эрреразавр","https://ru.wikipedia.org/wiki/Герреразавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Herrerasaurus_ischigualastensis_Illustration.jpg\">Photo</a> Tom Fischer / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"),
                DataClass(
                    R.drawable.euhelopus, "Эухелоп","https://ru.wikipedia.org/wiki/Эухелоп",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:EuhelopusDB2.jpg\">Photo</a> OlSmd / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>")
                      )}
            "level2" -> {list = arrayListOf(
                DataClass(
                    R.drawable.aardonyx, "Аардоникс","https://ru.wikipedia.org/wiki/Aardonyx",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Aardonyx_NT.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.abelisaurus, "Абелизавр","https://ru.wikipedia.org/wiki/Abelisaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Abelisaurus_comahuensis_ngreer.jpg\">Photo</a> Nathan Greer / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"),
                DataClass(
                    R.drawable.abrictosaurus, "Абриктозавр","https://ru.wikipedia.org/wiki/Abrictosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Abrictosaurus_dinosaur.png\">Photo</a> BSketchQueen / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.avimimus, "Авимим","https://ru.wikipedia.org/wiki/Авимим",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Avimimus_(_feathers_).JPG\">Photo</a> Marbleby / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.australovenator, "Австраловенатор","https://ru.wikipedia.org/wiki/Australovenator",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Australovenator2.jpg\">Photo</a> Ashwhirl / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.austroraptor, "Австрораптор","https://ru.wikipedia.org/wiki/Австрораптор",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Austroraptor_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.agilisaurus, "Агилизавр","https://ru.wikipedia.org/wiki/Агилизавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Agilisaurus2.jpg\">Photo</a> HarborFinch / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"),
                DataClass(
                    R.drawable.agustinia, "Агустиния","https://ru.wikipedia.org/wiki/Agustinia",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Agustinia_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.acrocanthosaurus, "Акрокантозавр","https://ru.wikipedia.org/wiki/Акрокантозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Acrocanthosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.alamosaurus, "Аламозавр","https://ru.wikipedia.org/wiki/Аламозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:AlamosaurusDB.jpg\">Photo</a> OlSmd / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.albertaceratops, "Альбертацератопс","https://ru.wikipedia.org/wiki/Альбертацератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Albertaceratops_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"),
                DataClass(
                    R.drawable.alvarezsaurus, "Альваресзавр","https://ru.wikipedia.org/wiki/Альваресзавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Alvarezsaurus_calvoi.jpg\">Photo</a> Tellmound / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.amargasaurus, "Амаргазавр","https://ru.wikipedia.org/wiki/Амаргазавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Amargasaurus.jpg\">Photo</a> HarborFinch / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.amurosaurus, "Амурозавр","https://ru.wikipedia.org/wiki/Амурозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Amurosaurus-v3.jpg\">Photo</a> Fossilwright / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.anatotitan, "Анатотитан","https://ru.wikipedia.org/wiki/Анатотитан",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Anatotitan_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"),
                DataClass(
                    R.drawable.animantarx, "Анимантаркс","https://ru.wikipedia.org/wiki/Анимантаркс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Animantarx_04829.JPG\">Photo</a> Marbleby / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.ankylosaurus, "Анкилозавр","https://ru.wikipedia.org/wiki/Анкилозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Ankylosaurus_dinosaur.png\">Photo</a> Elena Soto / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.anchiceratops, "Анхицератопс","https://ru.wikipedia.org/wiki/Анхицератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Anchiceratops_dinosaur.png\">Photo</a> SketchQueen / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.apatosaurus, "Апатозавр","https://ru.wikipedia.org/wiki/Апатозавр",
                    "<a href=\"https://www.deviantart.com/bonecarver/art/Thunder-lizard-338805355\">Photo</a> Bonecarver / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.archaeoceratops, "Археоцератопс","https://ru.wikipedia.org/wiki/Археоцератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Archaeoceratops_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.aucasaurus, "Ауказавр","https://ru.wikipedia.org/wiki/Ауказавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Aucasaurus_garridoi_by_Dinohue.jpg\">Photo</a> Dinohue / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.achelousaurus, "Ахелоузавр","https://ru.wikipedia.org/wiki/Ахелоузавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Achelousaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.bagaceratops, "Багацератопс","https://ru.wikipedia.org/wiki/Багацератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Bagaceratops_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.barapasaurus, "Барапазавр","https://ru.wikipedia.org/wiki/Барапазавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Barapasaurus_DB.jpg\">Photo</a> Oleg Smirnov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.beipiaosaurus, "Бэйпяозавр","https://ru.wikipedia.org/wiki/Бэйпяозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Beipiaosaurus.jpg\">Photo</a> Jan Novak / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.vulcanodon, "Вулканодон","https://ru.wikipedia.org/wiki/Вулканодон",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Vulcanodon_NT.jpg\">Photo</a> KenjiHara / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.garudimimus, "Гарудимим","https://ru.wikipedia.org/wiki/Garudimimus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Garudimimus-sketch2.jpg\">Photo</a> fossilwright / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.gastonia, "Гастония","https://ru.wikipedia.org/wiki/Гастония_(динозавр)",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gastonia_burgei_dinosaur.png\">Photo</a> Elena Soto / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.heterodontosaurus, "Гетеродонтозавр","https://ru.wikipedia.org/wiki/Гетеродонтозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Heterodontosaurus_restoration.jpg\">Photo</a> StrataWalker / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.gryposaurus, "Грипозавр","https://ru.wikipedia.org/wiki/Грипозавры",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gryposaurus-notabilis_shollis.png\">Photo</a> Sam.Hollis / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.dicraeosaurus, "Дикреозавр","https://ru.wikipedia.org/wiki/Дикреозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dicraeosaurus_hansemanni22.jpg\">Photo</a> ОлСмд / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.dilophosaurus, "Дилофозавр","https://ru.wikipedia.org/wiki/Дилофозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dilophosaurus_wetherilli.PNG\">Photo</a> Clara Benson / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"),
                DataClass(
                    R.drawable.dracorex, "Дракорекс","https://ru.wikipedia.org/wiki/Дракорекс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dracorex_BW.jpg?uselang=ru\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.giraffatitan, "Жираффатитан","https://ru.wikipedia.org/wiki/Жираффатитан",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Giraffatitan_DB.jpg\">Photo</a> Oleg Smirnov / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.zalmoxes, "Залмоксес","https://ru.wikipedia.org/wiki/Залмоксес",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Zalmoxes_dinosaur.png\">Photo</a> SketchQueen / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.sauropelta, "Зауропельта","https://ru.wikipedia.org/wiki/Зауропельта",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Sauropelta_shollis.png\">Photo</a> Sam.Hollis / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.zuniceratops, "Зуницератопс","https://ru.wikipedia.org/wiki/Зуницератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Zuniceratops_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.zupaysaurus, "Зупайзавр","https://ru.wikipedia.org/wiki/Zupaysaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Zupaysaurus.jpg\">Photo</a> StrataWalker / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.suchomimustenerensis, "Зухомим","https://ru.wikipedia.org/wiki/Suchomimus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Suchomimustenerensis.jpg\">Photo</a> VictorLane / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.iguanodon, "Игуанодон","https://ru.wikipedia.org/wiki/Игуанодон",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Iguanodon_NT.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.carnotaurus, "Карнотавр","https://ru.wikipedia.org/wiki/Карнотавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Carnotaurus_DB_2.jpg\">Photo</a> OlSmd / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.kritosaurus, "Критозавр","https://ru.wikipedia.org/wiki/Критозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Kritosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.claosaurussmall, "Клаозавр","https://ru.wikipedia.org/wiki/Claosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Claosaurussmall.jpg\">Photo</a> unknown / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.lambeosaurus, "Ламбеозавр","https://ru.wikipedia.org/wiki/Ламбеозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:LambeosaurusDB.jpg?uselang=ru\">Photo</a> ОлСмд / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.leaellynasaura, "Лиеллиназавр","https://ru.wikipedia.org/wiki/Leaellynasaura",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Leaellynasaura_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.majungasaurus, "Майюнгазавр","https://ru.wikipedia.org/wiki/Майюнгазавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Majungasaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.mapusaurus, "Мапузавр","https://ru.wikipedia.org/wiki/Mapusaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Mapusaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.megalosaurus, "Мегалозавр","https://ru.wikipedia.org/wiki/Мегалозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Megalosaurus_dinosaur.png\">Photo</a> Dinoart 42 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.coelophysis, "Целофиз","https://ru.wikipedia.org/wiki/Целофиз",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Coelophysis_Dan_Holt_(flipped).jpg?uselang=ru\">Photo</a> Park Ranger / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.minotaurasaurus, "Минотаврозавр","https://ru.wikipedia.org/wiki/Minotaurasaurus_ramachandrani",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Minotaurasaurus_BW.jpg?uselang=ru\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.nanshiungosaurus, "Наншиунгозавр","https://ru.wikipedia.org/wiki/Nanshiungosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Nanshiungosaurus_dinosaur.png\">Photo</a> Elena Soto / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.nipponosaurus, "Ниппонозавр","https://ru.wikipedia.org/wiki/Ниппонозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Nipponosaurus_dinosaur.png\">Photo</a> Elena Soto / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.nomingia, "Номингия","https://ru.wikipedia.org/wiki/Nomingia",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Nomingia_gobiensis.png\">Photo</a> Ashwhirl / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.patagosaurus, "Патагозавр","https://ru.wikipedia.org/wiki/Патагозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Patagosaurus.jpg\">Photo</a> Ashwhirl / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.titanoceratops, "Пентацератопс","https://ru.wikipedia.org/wiki/Пентацератопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Titanoceratops_dinosaur.png\">Photo</a> SketchQueen / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.piveteausaurus, "Пиветозавр","https://ru.wikipedia.org/wiki/Piveteausaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Piveteausaurus_divesensis_ngreer.jpg\">Photo</a> Nathan Greer / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"),
                DataClass(
                    R.drawable.sellosaurus, "Платеозавр","https://ru.wikipedia.org/wiki/Платеозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Sellosaurus.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.prenoceratops, "Преноцератопс","https://ru.wikipedia.org/wiki/Prenoceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Prenoceratops_BW.jpg\">Photo</a> HarborFinch / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.probactrosaurus, "Пробактрозавр","https://ru.wikipedia.org/wiki/Пробактрозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Probactrosaurus_v3.jpg\">Photo</a> Fossilwright / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.hongshanosaurus, "Пситтакозавр","https://ru.wikipedia.org/wiki/Пситтакозавры",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Hongshanosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.rapetosaurus, "Рапетозавр","https://ru.wikipedia.org/wiki/Рапетозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Rapetosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.rugops, "Ругопс","https://ru.wikipedia.org/wiki/Ругопс",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Rugops_reconstruction.jpg\">Photo</a> Nomad307 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.segisaurus, "Сегизавр","https://ru.wikipedia.org/wiki/Segisaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Segisaurus.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.segno, "Сегнозавр","https://ru.wikipedia.org/wiki/Сегнозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Segno.jpg\">Photo</a> StrataWalker / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.euoplocephalus, "Сколозавр","https://ru.wikipedia.org/wiki/Сколозавры",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Euoplocephalus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.scutellosaurus, "Скутеллозавр","https://ru.wikipedia.org/wiki/Скутеллозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Scutellosaurus.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.scelidosaurus, "Сцелидозавр","https://ru.wikipedia.org/wiki/Сцелидозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Scelidosaurus_harrisonii.png\">Photo</a> Owen Reed Hale / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"),
                DataClass(
                    R.drawable.stegosaurus, "Стегозавр","https://ru.wikipedia.org/wiki/Стегозавры",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:N2m_stegosaurus.jpg\">Photo</a> R. Vance / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.struthiomimus, "Струтиомим","https://ru.wikipedia.org/wiki/Струтиомим",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Struthiomimus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.tenontosaurus, "Тенонтозавр","https://ru.wikipedia.org/wiki/Тенонтозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Tenontosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.thescelosaurus, "Тескелозавр","https://ru.wikipedia.org/wiki/Тесцелозавры",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Thescelosaurus_BW3.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.torvosaurus, "Торвозавр","https://ru.wikipedia.org/wiki/Торвозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Torvosaurus_tanner_DBi.jpg\">Photo</a> ОлСмд / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.unaysaurus, "Унайзавр","https://ru.wikipedia.org/wiki/Unaysaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Unaysaurus.jpg\">Photo</a> StrataWalker / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.ouranosaurus, "Уранозавр","https://ru.wikipedia.org/wiki/Уранозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Ouranosaurus1.jpg\">Photo</a> Quarry555 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.fukuiraptor, "Фукуираптор","https://ru.wikipedia.org/wiki/Фукуираптор",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Fukuiraptor_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.chasmosaurus, "Хасмозавр","https://ru.wikipedia.org/wiki/Chasmosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Chasmosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.coelurus, "Целюр","https://ru.wikipedia.org/wiki/Целюр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Coelurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.coelophysiss, "Целофиз","https://ru.wikipedia.org/wiki/Целофиз",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Coelophysis_Dan_Holt_(flipped).jpg\">Photo</a> Park Ranger / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"),
                DataClass(
                    R.drawable.centrosaurus, "Центрозавр","https://ru.wikipedia.org/wiki/Центрозавры",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Centrosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"),
                DataClass(
                    R.drawable.edmontosauruss, "Эдмонтозавр","https://ru.wikipedia.org/wiki/Эдмонтозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontosaurus_BW.jpg\">Photo</a> Kenji Hara / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"),
                DataClass(
                    R.drawable.elaphrosaurus, "Элафрозавр","https://ru.wikipedia.org/wiki/Элафрозавр",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Elaphrosaurus.jpg\">Photo</a> StrataWalker / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"),
                DataClass(
                    R.drawable.eoraptor, "Эораптор","https://ru.wikipedia.org/wiki/Эораптор",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Eoraptor_lunensis.png\">Photo</a> Fossilwright / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>")
                      )}
        }
        // Returns either the list built for the matched level or the empty list created at the
        // start. Every path returns a non-null ArrayList.
        return list
    }
}
