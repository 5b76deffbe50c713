/*
 * Builds the dinosaur entry lists that the app serves for a level key. A single lookup method
 * compares the key against two fixed level names and builds a fresh list of DataClass entries for
 * the one that matches. Each entry is made from four positional values in the same order every
 * time: a drawable resource id, a display name, a web address string and an attribution string
 * written as HTML anchor markup. Any other key yields an empty list. The object keeps no state
 * between calls, so calls may come in any order and one call never affects another.
 */
package com.daldevo.dino.langData

import com.daldevo.dino.R
import com.daldevo.dino.model.DataClass

/**
 * A stateless singleton, so callers reach getArray directly through the object name without making
 * an instance. It holds no fields, and nothing built by one call is cached or shared with the next
 * call.
 */
object SpanishData {
    /**
     * Maps a level key to a newly built list of entries. The key is matched exactly against two
     * names, and each call allocates a new ArrayList. A caller that sorts, filters or removes
     * items from the result therefore changes only its own copy. For example, getArray("level1")
     * gives a list whose element 0 is the avaceratops entry, while getArray("level3") or
     * getArray("") gives an empty list. The method never returns null and does not throw for an
     * unknown key.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // Starts as an empty list and acts as the fallback result. A matching branch below
        // replaces the whole reference with a newly built list rather than adding to this one.
        // When no branch matches, this empty list is what the caller receives, so callers must
        // handle a size of zero.
        var classDinoArr = arrayListOf<DataClass>()

        // The match uses Kotlin string equality, so it is exact and case-sensitive, and the key is
        // not trimmed first. As a traced case, "level1" selects the first branch, while "Level1"
        // or "level1 " with a trailing space falls through to the empty else branch. Adding a new
        // level means adding a branch here that uses the same exact key the caller passes in.
        when (level) {
            "level1" -> {
                // Builds the first level's list in the order written, so list index equals
                // position in this literal. Index 0 is the avaceratops entry and index 1 is the
                // agathaumas entry. Each R.drawable reference is a resource id resolved at build
                // time, so a missing image makes the build fail rather than this call. Inserting
                // or reordering entries here shifts the index of every entry after the change.
                classDinoArr = arrayListOf(
                        DataClass(
                                R.drawable.avaceratops,
                                "Avaceratops lammersi",
                                "https://es.wikipedia.org/wiki/Avaceratops_lammersi",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Aardonyx_NT.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.agathaumas,
                                "Agathaumas sylvestris",
                                "https://es.wikipedia.org/wiki/Agathaumas_sylvestris",
                                "<a href=\"http://www.charlesrknight.com/Enlarge.htm?89\">Photo</a> Morvelin / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.agujaceratops,
                                "Agujaceratops",
                                "https://es.wikipedia.org/wiki/Agujaceratops",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Agujaceratops_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.adeopapposaurus,
                                "Adeopapposaurus mognai",
                                "https://es.wikipedia.org/wiki/Adeopapposaurus_mognai",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Adeopapposaurus_mognai.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.aletopelta,
                                "Aletopelta coombsi",
                                "https://es.wikipedia.org/wiki/Aletopelta_coombsi",
                                "<a href=\"http://dino-sketches.example/2017/06/aletopelta-coombsi.html\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.alioramus,
                                "Alioramus",
                                "https://es.wikipedia.org/wiki/Alioramus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Alioramus_Life_Restoration.jpg\">Photo</a> Tom Halvers / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.allosaurus,
                                "Allosaurus",
                                "https://es.wikipedia.org/wiki/Allosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Allosaurus_Revised.jpg\">Photo</a> Tom Halvers / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.albertosaurus,
                                "Albertosaurus sarcophagus",
                                "https://es.wikipedia.org/wiki/Albertosaurus_sarcophagus",
                                "<a href=\"http://dino-sketches.example/2015/11/albertosaurus-sarcophagus.html?q=Albertosaurus\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.ampelosaurus,
                                "Ampelosaurus atacis",
                                "https://es.wikipedia.org/wiki/Ampelosaurus_atacis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:AmpelosaurusDB.jpg\">Photo</a> ГрТлв / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.anhizavr,
                                "Anchisaurus polyzelus",
                                "https://es.wikipedia.org/wiki/Anchisaurus_polyzelus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:MURAL_IN_DINOSAUR_STATE_PARK,_CT.jpg\">Photo</a> MARTA AND OWEN SELBY MD / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.argentinosaurus,
                                "Argentinosaurus huinculensis",
                                "https://es.wikipedia.org/wiki/Argentinosaurus_huinculensis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Argentinosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.afrovenator,
                                "Afrovenator abakensis",
                                "https://es.wikipedia.org/wiki/Afrovenator_abakensis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Afrovenator_reconstruction.png\">Photo</a> Fernquill / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.astrodon,
                                "Astrodon johnstoni",
                                "https://es.wikipedia.org/wiki/Astrodon_johnstoni",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Astrodon_johnstoni_.jpg\">Photo</a> Ilya Voronets / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.bambiraptor,
                                "Bambiraptor feinbergi",
                                "https://es.wikipedia.org/wiki/Bambiraptor_feinbergi",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Bambiraptor_reconstruction.jpg\">Photo</a> Fernquill / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.baryonyx,
                                "Baryonyx walkeri",
                                "https://es.wikipedia.org/wiki/Baryonyx_walkeri",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Baryonyx_Marek_Solvin.jpg\">Photo</a> Marek Solvin / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.barosaurus,
                                "Barosaurus lentus",
                                "https://es.wikipedia.org/wiki/Barosaurus_lentus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Barosaurus_lentus1.jpg\">Photo</a> Tom Halvers / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.barsboldia,
                                "Barsboldia",
                                "https://en.wikipedia.org/wiki/Barsboldia",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Barsboldia_sicinskii_(2).jpg\">Photo</a> Ilya Voronets / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.brachiosaurus,
                                "Brachiosaurus altithorax",
                                "https://es.wikipedia.org/wiki/Brachiosaurus_altithorax",
                                "<a href=\"http://dino-sketches.example/2016/12/brachiosaurus-altithorax.html\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.brachylophosaurus,
                                "Brachylophosaurus",
                                "https://en.wikipedia.org/wiki/Brachylophosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Brachylophosaurus-v4.jpg\">Photo</a> Quorlan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.velociraptor,
                                "Velociraptor",
                                "https://es.wikipedia.org/wiki/Velociraptor",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Dromaeosaurs.png\">Photo</a> Tom Halvers / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.gallimimus,
                                "Gallimimus bullatus",
                                "https://es.wikipedia.org/wiki/Gallimimus_bullatus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Gallimimus_Brackwell42.jpg\">Photo</a> Brackwell 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.giganotos,
                                "Giganotosaurus carolinii",
                                "https://es.wikipedia.org/wiki/Giganotosaurus_carolinii",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Giganotos_Db.jpg\">Photo</a> ГрТлв / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.hypacrosaurus,
                                "Hypacrosaurus",
                                "https://es.wikipedia.org/wiki/Hypacrosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Hypacrosaurus-v2.jpg\">Photo</a> Quorlan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.gorgosaurus,
                                "Gorgosaurus libratus",
                                "https://es.wikipedia.org/wiki/Gorgosaurus_libratus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Gorgosaurus.png\">Photo</a> Ezra montoya / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.guanlong,
                                "Guanlong wucaii",
                                "https://es.wikipedia.org/wiki/Guanlong_wucaii",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Guanlong_wucaii_by_vextor.jpg\">Photo</a> Vextor / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.daspletosaurus,
                                "Daspletosaurus torosus",
                                "https://es.wikipedia.org/wiki/Daspletosaurus_torosus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Daspletosaurus_torosus_brackwell.jpg\">Photo</a> Brackwell 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.deinonychus,
                                "Deinonychus antirrhopus",
                                "https://es.wikipedia.org/wiki/Deinonychus_antirrhopus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Gu%C3%ADa_de_Reconstrucción_de_Deinonychus._-_Ramon_Tevez_Olmo.jpg\">Photo</a> Ramon Tevez Olmo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.jobaria,
                                "Jobaria tiguidensis",
                                "https://es.wikipedia.org/wiki/Jobaria_tiguidensis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Jobaria_tiguidensis_brackwell.jpg\">Photo</a> Brackwell 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.diplodocus,
                                "Diplodocus",
                                "https://es.wikipedia.org/wiki/Diplodocus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Diplodocus_longus(2).jpg\">Photo</a> Ilya Voronets / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.dryptosaurus,
                                "Dryptosaurus aquilunguis",
                                "https://es.wikipedia.org/wiki/Dryptosaurus_aquilunguis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Dryptosaurus_by_Vextor.jpg\">Photo</a> Lluis Barrat / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.dromaeosaurid,
                                "Dromaeosaurus albertensis",
                                "https://es.wikipedia.org/wiki/Dromaeosaurus_albertensis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Dromaeosaurid_parade_by_vextor.jpg\">Photo</a> Vextor / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.europasaurus,
                                "Europasaurus holgeri",
                                "https://es.wikipedia.org/wiki/Europasaurus_holgeri",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Europasaurus_holgeri_detail.png\">Photo</a> Dieter Hollwanger / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.zanabazar,
                                "Zanabazar junior",
                                "https://es.wikipedia.org/wiki/Zanabazar_junior",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Zanabazar.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.saurolophus,
                                "Saurolophus",
                                "https://es.wikipedia.org/wiki/Saurolophus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Saurolophus_scalation.png\">Photo</a> H. Zhao and R. Tan / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.isisaurus,
                                "Isisaurus colberti",
                                "https://es.wikipedia.org/wiki/Isisaurus_colberti",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Isisaurus_DB.jpg\">Photo</a> GrTlv / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.irritator,
                                "Irritator challengeri",
                                "https://es.wikipedia.org/wiki/Irritator_challengeri",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Irritator_Life_Reconstruction.jpg\">Photo</a> Tom Halvers / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.carcharodontosaurus,
                                "Carcharodontosaurus",
                                "https://es.wikipedia.org/wiki/Carcharodontosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Carcharodontosaurus.png\">Photo</a> Tom Halvers / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.crylophosaurus,
                                "Cryolophosaurus ellioti",
                                "https://es.wikipedia.org/wiki/Cryolophosaurus_ellioti",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Crylophosaurus.jpg\">Photo</a> Corvix381 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.kryptops,
                                "Kryptops palaios",
                                "https://es.wikipedia.org/wiki/Kryptops_palaios",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Kryptops_life_restoration.jpg\">Photo</a> Tintwork / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.camarasaurs,
                                "Camarasaurus",
                                "https://es.wikipedia.org/wiki/Camarasaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Camarasaurs1.jpg\">Photo</a> Ilya Voronets / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.caudipteryx,
                                "Caudipteryx",
                                "https://es.wikipedia.org/wiki/Caudipteryx",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Caudipteryx_Vermeul_white_background.jpg\">Photo</a> Laurent Vermeul / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.leptoceratops,
                                "Leptoceratops gracilis",
                                "https://es.wikipedia.org/wiki/Leptoceratops_gracilis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Leptoceratops_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.masiakasaurus,
                                "Masiakasaurus knopfleri",
                                "https://es.wikipedia.org/wiki/Masiakasaurus_knopfleri",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Masiakasaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.mamenchisaurus,
                                "Mamenchisaurus",
                                "https://es.wikipedia.org/wiki/Mamenchisaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Mamenchisaurus_youngi_brackwell_42.jpg\">Photo</a> Brackwell 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.massospondylus,
                                "Massospondylus",
                                "https://es.wikipedia.org/wiki/Massospondylus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Massospondylus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.melanorosaurus,
                                "Melanorosaurus readi",
                                "https://es.wikipedia.org/wiki/Melanorosaurus_readi",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Melanorosaurus_readi_brackwell.jpg\">Photo</a> Brackwell 42 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.microraptor,
                                "Microraptor",
                                "https://es.wikipedia.org/wiki/Microraptor",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Microraptor_Restoration.png\">Photo</a> Tom Halvers / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.montanoceratops,
                                "Montanoceratops",
                                "https://es.wikipedia.org/wiki/Montanoceratops",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Montanoceratops_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.nanotyrannus,
                                "Nanotyrannus",
                                "https://es.wikipedia.org/wiki/Nanotyrannus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Nanotyrannus_NT.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.neovenator,
                                "Neovenator",
                                "https://es.wikipedia.org/wiki/Neovenator",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Neovenator.png\">Photo</a> Tom Halvers / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.nothronychus,
                                "Nothronychus",
                                "https://es.wikipedia.org/wiki/Nothronychus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Nothronychus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.oviraptor,
                                "Oviraptor",
                                "https://es.wikipedia.org/wiki/Oviraptor",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Dinosaurios_Park,_Oviraptor.JPG\">Photo</a> SenorDeCobre / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.olorotitan,
                                "Olorotitan",
                                "https://es.wikipedia.org/wiki/Olorotitan",
                                "<a href=\"https://www.deviantart.com/vextor/art/Olorotitan-arharensis-297842296\">Photo</a> Vextor / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.ornitholestes,
                                "Ornitholestes",
                                "https://es.wikipedia.org/wiki/Ornitholestes",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Ornitholestes_reconstruction.png\">Photo</a> StoneRiver / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.parasaurolophuspic,
                                "Parasaurolophus",
                                "https://es.wikipedia.org/wiki/Parasaurolophus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Parasaurolophuspic_brackwell.jpg?uselang=ru\">Photo</a> Brackwell 42 / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.pachycephalosaurus,
                                "Pachycephalosaurus",
                                "https://es.wikipedia.org/wiki/Pachycephalosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Pachycephalosaurus_Reconstruction.jpg\">Photo</a> Tom Halvers / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.pachyrhinosaurus,
                                "Pachyrhinosaurus",
                                "https://es.wikipedia.org/wiki/Pachyrhinosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Pachyrhinosaurus_Perotorum_Alaska_copyright_web.jpg\">Photo</a> Owen marsh / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.protoceratops,
                                "Protoceratops",
                                "https://es.wikipedia.org/wiki/Protoceratops",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Protoceratops.jpg\">Photo</a> BastienCorle / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.pamparaptor,
                                "Pamparaptor",
                                "https://es.wikipedia.org/wiki/Pamparaptor",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Pamparaptor_micros.png\">Photo</a> Ramon Tevez / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.rajasaurus,
                                "Rajasaurus",
                                "https://es.wikipedia.org/wiki/Rajasaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Rajasaurus_restoration.jpg\">Photo</a> Tintwork / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.sinornithosaurus,
                                "Sinornithosaurus",
                                "https://es.wikipedia.org/wiki/Sinornithosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Sinornithosaurus.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.spinosaurus,
                                "Spinosaurus",
                                "https://es.wikipedia.org/wiki/Spinosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Spinosaurus_vextor.jpg\">Photo</a> Vextor / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.styracosaurus,
                                "Styracosaurus",
                                "https://es.wikipedia.org/wiki/Styracosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Styracosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.suzhousaurus,
                                "Suzhousaurus",
                                "https://es.wikipedia.org/wiki/Suzhousaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Suzhousaurus.JPG\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.supersaurus,
                                "Supersaurus",
                                "https://es.wikipedia.org/wiki/Supersaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Supersaurus_dinosaur.png\">Photo</a> PaperLantern / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.tawa,
                                "Tawa",
                                "https://es.wikipedia.org/wiki/Tawa_(g%C3%A9nero)",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Tawa_NT_small.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.tarbo,
                                "Tarbosaurus bataar",
                                "https://es.wikipedia.org/wiki/Tarbosaurus_bataar",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Tarbo.jpg\">Photo</a> Lluis Barrat / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.telmatosaurus,
                                "Telmatosaurus",
                                "https://es.wikipedia.org/wiki/Telmatosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Telmatosaurus_sketch_v2.jpg?uselang=ru\">Photo</a> Quorlan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.therizinosaurus,
                                "Therizinosaurus",
                                "https://es.wikipedia.org/wiki/Therizinosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Therizinosaurus_NT.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.edmontosaurus,
                                "Edmontosaurus",
                                "https://es.wikipedia.org/wiki/Edmontosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontosaurus_BW.jpg?uselang=ru\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.tyrannosaurusrex,
                                "Tyrannosaurus",
                                "https://en.wikipedia.org/wiki/Tyrannosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Tkwend_tyrannosaurusrex_(white_background).jpg\">Photo</a> TKWendArt / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.triceratops,
                                "Triceratops",
                                "https://es.wikipedia.org/wiki/Triceratops",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Triceratops0225c.jpg\">Photo</a> M.A. Dorne / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.unenlagia,
                                "Unenlagia",
                                "https://es.wikipedia.org/wiki/Unenlagia",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Unenlagia_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.futalognkosaurus,
                                "Futalognkosaurus dukei",
                                "https://es.wikipedia.org/wiki/Futalognkosaurus_dukei",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Futalognkosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.ceratosaurus,
                                "Ceratosaurus",
                                "https://es.wikipedia.org/wiki/Ceratosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Ceratosaurus_nasicornis_DB.jpg\">Photo</a> GrTlv / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.tsintaosaurus,
                                "Tsintaosaurus",
                                "https://es.wikipedia.org/wiki/Tsintaosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Tsintaosaurus_spinorhinus_NT.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.shantungosaurus,
                                "Shantungosaurus",
                                "https://es.wikipedia.org/wiki/Shantungosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Shantungosaurus-v4.jpg\">Photo</a> quorlan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.shuvuuia,
                                "Shuvuuia",
                                "https://es.wikipedia.org/wiki/Shuvuuia",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Shuvuuia.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.edmontonia,
                                "Edmontonia",
                                "https://es.wikipedia.org/wiki/Edmontonia",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontonia_dinosaur.png?uselang=ru\">Photo</a> Lucia Ferrand / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.einiosaurus,
                                "Einiosaurus procurvicornis",
                                "https://es.wikipedia.org/wiki/Einiosaurus_procurvicornis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Einiosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.eocursor,
                                "Eocursor parvus",
                                "https://es.wikipedia.org/wiki/Eocursor_parvus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Eocursor_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.herrerasaurus,
                                "Herrerasaurus",
                                "https://es.wikipedia.org/wiki/Herrerasaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Herrerasaurus_ischigualastensis_Illustration.jpg\">Photo</a> Tom Halvers / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.euhelopus,
                                "Euhelopus zdanskyi",
                                "https://es.wikipedia.org/wiki/Euhelopus_zdanskyi",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:EuhelopusDB2.jpg\">Photo</a> GrTlv / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        )
                )
            }

            "level2" -> {
                // Builds the second level's list, which replaces the empty starting list in the
                // same way as the first branch. Order again follows the literal, so index 0 is the
                // aardonyx entry. A few entries open their argument list on the same line as the
                // constructor call. That is only layout and does not change the argument order of
                // drawable, name, address and attribution.
                classDinoArr = arrayListOf(
                        DataClass(
                                R.drawable.aardonyx,
                                "Aardonyx",
                                "https://en.wikipedia.org/wiki/Aardonyx",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Aardonyx_NT.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.abelisaurus,
                                "Abelisaurus comahuensis",
                                "https://es.wikipedia.org/wiki/Abelisaurus_comahuensis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Abelisaurus_comahuensis_cvrell.jpg\">Photo</a> Casey Vrell / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.abrictosaurus,
                                "Abrictosaurus consors",
                                "https://es.wikipedia.org/wiki/Abrictosaurus_consors",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Abrictosaurus_dinosaur.png\">Photo</a> BPaperLantern / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.avimimus,
                                "Avimimus",
                                "https://es.wikipedia.org/wiki/Avimimus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Avimimus_(_feathers_).JPG\">Photo</a> Brisko / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.australovenator,
                                "Australovenator wintonensis",
                                "https://es.wikipedia.org/wiki/Australovenator_wintonensis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Australovenator2.jpg\">Photo</a> Ashtrel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.austroraptor,
                                "Austroraptor cabazai",
                                "https://es.wikipedia.org/wiki/Austroraptor_cabazai",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Austroraptor_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.agilisaurus,
                                "Agilisaurus louderbacki",
                                "https://es.wikipedia.org/wiki/Agilisaurus_louderbacki",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Agilisaurus2.jpg\">Photo</a> HenryMarbleton / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.agustinia,
                                "Agustinia ligabuei",
                                "https://es.wikipedia.org/wiki/Agustinia_ligabuei",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Agustinia_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.acrocanthosaurus,
                                "Acrocanthosaurus atokensis",
                                "https://es.wikipedia.org/wiki/Acrocanthosaurus_atokensis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Acrocanthosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.alamosaurus,
                                "Alamosaurus sanjuanensis",
                                "https://es.wikipedia.org/wiki/Alamosaurus_sanjuanensis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:AlamosaurusDB.jpg\">Photo</a> GrTlv / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.albertaceratops,
                                "Albertaceratops nesmoi",
                                "https://es.wikipedia.org/wiki/Albertaceratops_nesmoi",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Albertaceratops_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.alvarezsaurus,
                                "Alvarezsaurus calvoi",
                                "https://es.wikipedia.org/wiki/Alvarezsaurus_calvoi",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Alvarezsaurus_calvoi.jpg\">Photo</a> Tellaris / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.amargasaurus,
                                "Amargasaurus cazaui",
                                "https://es.wikipedia.org/wiki/Amargasaurus_cazaui",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Amargasaurus.jpg\">Photo</a> HenryMarbleton / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.amurosaurus,
                                "Amurosaurus riabinini",
                                "https://es.wikipedia.org/wiki/Amurosaurus_riabinini",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Amurosaurus-v3.jpg\">Photo</a> Quorlan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.anatotitan,
                                "Anatotitan",
                                "https://pt.wikipedia.org/wiki/Anatotitan",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Anatotitan_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.animantarx,
                                "Animantarx ramaljonesi",
                                "https://es.wikipedia.org/wiki/Animantarx_ramaljonesi",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Animantarx_04829.JPG\">Photo</a> Brisko / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.ankylosaurus,
                                "Ankylosaurus magniventris",
                                "https://es.wikipedia.org/wiki/Ankylosaurus_magniventris",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Ankylosaurus_dinosaur.png\">Photo</a> Lucia Ferrand / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.anchiceratops,
                                "Anchiceratops ornatus",
                                "https://es.wikipedia.org/wiki/Anchiceratops_ornatus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Anchiceratops_dinosaur.png\">Photo</a> PaperLantern / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.apatosaurus,
                                "Apatosaurus",
                                "https://es.wikipedia.org/wiki/Apatosaurus",
                                "<a href=\"https://www.deviantart.com/vextor/art/Thunder-lizard-338805355\">Photo</a> Vextor / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.archaeoceratops,
                                "Archaeoceratops",
                                "https://es.wikipedia.org/wiki/Archaeoceratops",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Archaeoceratops_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.aucasaurus,
                                "Aucasaurus garridoi",
                                "https://es.wikipedia.org/wiki/Aucasaurus_garridoi",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Aucasaurus_garridoi_by_Tintwork.jpg\">Photo</a> Tintwork / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.achelousaurus,
                                "Achelousaurus horneri",
                                "https://es.wikipedia.org/wiki/Achelousaurus_horneri",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Achelousaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.bagaceratops,
                                "Bagaceratops rozhdestvenskyi",
                                "https://es.wikipedia.org/wiki/Bagaceratops_rozhdestvenskyi",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Bagaceratops_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.barapasaurus,
                                "Barapasaurus tagorei",
                                "https://es.wikipedia.org/wiki/Barapasaurus_tagorei",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Barapasaurus_DB.jpg\">Photo</a> Ilya Voronets / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.beipiaosaurus,
                                "Beipiaosaurus inexpectus",
                                "https://es.wikipedia.org/wiki/Beipiaosaurus_inexpectus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Beipiaosaurus.jpg\">Photo</a> Tomas Verek / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.vulcanodon,
                                "Vulcanodon",
                                "https://es.wikipedia.org/wiki/Vulcanodon",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Vulcanodon_NT.jpg\">Photo</a> KenjiArada / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.garudimimus,
                                "Garudimimus brevipes",
                                "https://es.wikipedia.org/wiki/Garudimimus_brevipes",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Garudimimus-sketch2.jpg\">Photo</a> quorlan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.gastonia,
                                "Gastonia",
                                "https://es.wikipedia.org/wiki/Gastonia_(animal)",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Gastonia_burgei_dinosaur.png\">Photo</a> Lucia Ferrand / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.heterodontosaurus,
                                "Heterodontosaurus tucki",
                                "https://es.wikipedia.org/wiki/Heterodontosaurus_tucki",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Heterodontosaurus_restoration.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.gryposaurus,
                                "Gryposaurus",
                                "https://es.wikipedia.org/wiki/Gryposaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Gryposaurus-notabilis_nharrow.png\">Photo</a> Neil.Harrow / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.dicraeosaurus,
                                "Dicraeosaurus",
                                "https://es.wikipedia.org/wiki/Dicraeosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Dicraeosaurus_hansemanni22.jpg\">Photo</a> ГрТлв / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.dilophosaurus,
                                "Dilophosaurus wetherilli",
                                "https://es.wikipedia.org/wiki/Dilophosaurus_wetherilli",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Dilophosaurus_wetherilli.PNG\">Photo</a> Celia Brandt / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                        ),
                        DataClass(R.drawable.dracorex,
                                "Dracorex hogwartsia",
                                "https://es.wikipedia.org/wiki/Dracorex_hogwartsia",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Dracorex_BW.jpg?uselang=ru\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.giraffatitan,
                                "Giraffatitan brancai",
                                "https://es.wikipedia.org/wiki/Giraffatitan_brancai",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Giraffatitan_DB.jpg\">Photo</a> Ilya Voronets / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.zalmoxes,
                                "Zalmoxes",
                                "https://es.wikipedia.org/wiki/Zalmoxes",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Zalmoxes_dinosaur.png\">Photo</a> PaperLantern / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.sauropelta,
                                "Sauropelta",
                                "https://es.wikipedia.org/wiki/Sauropelta",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Sauropelta_nharrow.png\">Photo</a> Neil.Harrow / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.zuniceratops,
                                "Zuniceratops",
                                "https://es.wikipedia.org/wiki/Zuniceratops",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Zuniceratops_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.zupaysaurus,
                                "Zupaysaurus",
                                "https://es.wikipedia.org/wiki/Zupaysaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Zupaysaurus.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.suchomimustenerensis,
                                "Suchomimus",
                                "https://es.wikipedia.org/wiki/Suchomimus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Suchomimustenerensis.jpg\">Photo</a> BastienCorle / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.iguanodon,
                                "Iguanodon",
                                "https://es.wikipedia.org/wiki/Iguanodon",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Iguanodon_NT.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.carnotaurus,
                                "Carnotaurus sastrei",
                                "https://es.wikipedia.org/wiki/Carnotaurus_sastrei",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Carnotaurus_DB_2.jpg\">Photo</a> GrTlv / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.kritosaurus,
                                "Kritosaurus navajovius",
                                "https://es.wikipedia.org/wiki/Kritosaurus_navajovius",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Kritosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(R.drawable.claosaurussmall,
                                "Claosaurus agilis",
                                "https://es.wikipedia.org/wiki/Claosaurus_agilis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Claosaurussmall.jpg\">Photo</a> unknown / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.lambeosaurus,
                                "Lambeosaurus",
                                "https://es.wikipedia.org/wiki/Lambeosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:LambeosaurusDB.jpg?uselang=ru\">Photo</a> ГрТлв / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.leaellynasaura,
                                "Leaellynasaura",
                                "https://en.wikipedia.org/wiki/Leaellynasaura",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Leaellynasaura_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.majungasaurus,
                                "Majungasaurus crenatissimus",
                                "https://es.wikipedia.org/wiki/Majungasaurus_crenatissimus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Majungasaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.mapusaurus,
                                "Mapusaurus roseae",
                                "https://es.wikipedia.org/wiki/Mapusaurus_roseae",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Mapusaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.megalosaurus,
                                "Megalosaurus bucklandii",
                                "https://es.wikipedia.org/wiki/Megalosaurus_bucklandii",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Megalosaurus_dinosaur.png\">Photo</a> Brackwell 42 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.coelophysis,
                                "Coelophysis",
                                "https://es.wikipedia.org/wiki/Coelophysis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Coelophysis_Colin_Reeve_(flipped).jpg?uselang=ru\">Photo</a> Park Ranger / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.minotaurasaurus,
                                "Minotaurasaurus",
                                "https://es.wikipedia.org/wiki/Minotaurasaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Minotaurasaurus_BW.jpg?uselang=ru\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.nanshiungosaurus,
                                "Nanshiungosaurus",
                                "https://es.wikipedia.org/wiki/Nanshiungosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Nanshiungosaurus_dinosaur.png\">Photo</a> Lucia Ferrand / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.nipponosaurus,
                                "Nipponosaurus",
                                "https://es.wikipedia.org/wiki/Nipponosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Nipponosaurus_dinosaur.png\">Photo</a> Lucia Ferrand / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.nomingia,
                                "Nomingia",
                                "https://es.wikipedia.org/wiki/Nomingia",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Nomingia_gobiensis.png\">Photo</a> Ashtrel / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.patagosaurus,
                                "Patagosaurus",
                                "https://es.wikipedia.org/wiki/Patagosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Patagosaurus.jpg\">Photo</a> Ashtrel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.titanoceratops,
                                "Pentaceratops",
                                "https://es.wikipedia.org/wiki/Pentaceratops",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Titanoceratops_dinosaur.png\">Photo</a> PaperLantern / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.piveteausaurus,
                                "Piveteausaurus",
                                "https://es.wikipedia.org/wiki/Piveteausaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Piveteausaurus_divesensis_cvrell.jpg\">Photo</a> Casey Vrell / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.sellosaurus,
                                "Plateosaurus",
                                "https://es.wikipedia.org/wiki/Plateosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Sellosaurus.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.prenoceratops,
                                "Prenoceratops",
                                "https://es.wikipedia.org/wiki/Prenoceratops",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Prenoceratops_BW.jpg\">Photo</a> HenryMarbleton / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(R.drawable.probactrosaurus,
                                "Probactrosaurus",
                                "https://es.wikipedia.org/wiki/Probactrosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Probactrosaurus_v3.jpg\">Photo</a> Qourlan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(R.drawable.hongshanosaurus,
                                "Psittacosaurus",
                                "https://es.wikipedia.org/wiki/Psittacosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Hongshanosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.rapetosaurus,
                                "Rapetosaurus",
                                "https://es.wikipedia.org/wiki/Rapetosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Rapetosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.rugops,
                                "Rugops",
                                "https://es.wikipedia.org/wiki/Rugops",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Rugops_reconstruction.jpg\">Photo</a> Quenda217 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.segisaurus,
                                "Segisaurus",
                                "https://es.wikipedia.org/wiki/Segisaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Segisaurus.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.segno,
                                "Segnosaurus",
                                "https://es.wikipedia.org/wiki/Segnosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Segno.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.euoplocephalus,
                                "Euoplocephalus tutus",
                                "https://es.wikipedia.org/wiki/Euoplocephalus_tutus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Euoplocephalus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.scutellosaurus,
                                "Scutellosaurus",
                                "https://es.wikipedia.org/wiki/Scutellosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Scutellosaurus.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.scelidosaurus,
                                "Scelidosaurus",
                                "https://es.wikipedia.org/wiki/Scelidosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Scelidosaurus_harrisonii.png\">Photo</a> Rufus Kell Dane / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                        ),
                        DataClass(
                                R.drawable.stegosaurus,
                                "Stegosaurus",
                                "https://es.wikipedia.org/wiki/Stegosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:N2m_stegosaurus.jpg\">Photo</a> P. Varn / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.struthiomimus,
                                "Struthiomimus",
                                "https://es.wikipedia.org/wiki/Struthiomimus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Struthiomimus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.tenontosaurus,
                                "Tenontosaurus",
                                "https://es.wikipedia.org/wiki/Tenontosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Tenontosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.thescelosaurus,
                                "Thescelosaurus",
                                "https://es.wikipedia.org/wiki/Thescelosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Thescelosaurus_BW3.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.torvosaurus,
                                "Torvosaurus",
                                "https://es.wikipedia.org/wiki/Torvosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Torvosaurus_tanner_DBi.jpg\">Photo</a> ГрТлв / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.unaysaurus,
                                "Unaysaurus",
                                "https://es.wikipedia.org/wiki/Unaysaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Unaysaurus.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.ouranosaurus,
                                "Ouranosaurus",
                                "https://es.wikipedia.org/wiki/Ouranosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Ouranosaurus1.jpg\">Photo</a> Corvix381 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.fukuiraptor,
                                "Fukuiraptor kitadaniensis",
                                "https://es.wikipedia.org/wiki/Fukuiraptor_kitadaniensis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Fukuiraptor_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.chasmosaurus,
                                "Chasmosaurus",
                                "https://es.wikipedia.org/wiki/Chasmosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Chasmosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.coelurus,
                                "Coelurus fragilis",
                                "https://es.wikipedia.org/wiki/Coelurus_fragilis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Coelurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.coelophysiss,
                                "Coelophysis",
                                "https://es.wikipedia.org/wiki/Coelophysis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Coelophysis_Colin_Reeve_(flipped).jpg\">Photo</a> Park Ranger / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                        ),
                        DataClass(
                                R.drawable.centrosaurus,
                                "Centrosaurus apertus",
                                "https://es.wikipedia.org/wiki/Centrosaurus_apertus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Centrosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.edmontosauruss,
                                "Edmontosaurus",
                                "https://es.wikipedia.org/wiki/Edmontosaurus",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontosaurus_BW.jpg\">Photo</a> Kenji Arada / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                        ),
                        DataClass(
                                R.drawable.elaphrosaurus,
                                "Elaphrosaurus bambergi",
                                "https://es.wikipedia.org/wiki/Elaphrosaurus_bambergi",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Elaphrosaurus.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        ),
                        DataClass(
                                R.drawable.eoraptor,
                                "Eoraptor lunensis",
                                "https://es.wikipedia.org/wiki/Eoraptor_lunensis",
                                "<a href=\"https://commons.wikimedia.org/wiki/File:Eoraptor_lunensis.png\">Photo</a> Quorlan / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                        )
                )
            }

            else -> {
            }
        }
        // Returns whichever list the key selected. For "level1" or "level2" that is the newly
        // built list from the matching branch. For any other key it is still the empty list
        // created at the start, because the else branch does nothing.
        return classDinoArr
    }
}
