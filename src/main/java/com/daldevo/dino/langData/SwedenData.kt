/*
 * Supplies the dinosaur entries for two levels, used with Swedish article links, as lists that are
 * rebuilt from literals on every request. A caller passes a level key to getArray on the singleton
 * object, and a `when` on that key picks one hard-coded `arrayListOf` of `DataClass` values. Each
 * value is built from four positional arguments: a drawable resource id, a display name, a
 * Wikipedia article link and an HTML attribution string for the picture. Nothing is cached or
 * shared between calls, so there is no state to set up and no call order to follow. A key that is
 * not matched gives back an empty list.
 */
package com.daldevo.dino.langData

import com.daldevo.dino.R
import com.daldevo.dino.model.DataClass

/**
 * A Kotlin `object` is a singleton with no fields, so `SwedenData.getArray(...)` can be called
 * from anywhere without creating an instance, and it holds no data between calls. All the entry
 * data lives inside the method body. A new level is added by adding a `when` branch there, not by
 * adding properties here.
 */
object SwedenData {

    // Dinosaur entries for the given level; an unknown level gives an empty list.
    fun getArray(
        level: String
    ): ArrayList<DataClass> {
        // The list starts empty and is replaced, not added to, by whichever branch matches. When
        // no branch matches, this empty list is what the caller gets back, so callers must handle
        // a size of zero. For example, "level3" or "" skips both branches and returns this list.
        var  list = ArrayList<DataClass>()
        // Matching uses exact string equality, which is case-sensitive and does not trim
        // whitespace. Only "level1" and "level2" select data; "Level1" or "level1 " fall through
        // to the empty result. There is no `else` branch, so an unknown key never throws. Any
        // caller that builds the key, for example by joining "level" with a number, must produce
        // exactly these spellings.
        when(level) {
            "level1" -> {
                // The level1 branch builds a new ArrayList and new `DataClass` objects on every
                // call, so a caller that sorts, shuffles or removes items from the result does not
                // change what later calls return. Entries keep the order written here, which is
                // not Latin-alphabetical; for example "Velociraptor" comes straight after
                // "Brachylophosaurus". The third argument is usually an sv.wikipedia.org link, but
                // some entries, such as "Barsboldia" and "Jobaria", point to en.wikipedia.org
                // instead. Code that opens these links therefore should not assume a single
                // domain.
                list = arrayListOf<DataClass>(
                    DataClass(
                        R.drawable.avaceratops,
                        "Avaceratops",
                        "https://sv.wikipedia.org/wiki/Avaceratops",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Aardonyx_NT.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.agathaumas,
                        "Agathaumas",
                        "https://sv.wikipedia.org/wiki/Agathaumas",
                        "<a href=\"http://www.gallery.example/Enlarge.htm?89\">Photo</a> Pelorin / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                    ),
                    DataClass(
                        R.drawable.agujaceratops,
                        "Agujaceratops mariscalensis",
                        "https://sv.wikipedia.org/wiki/Agujaceratops_mariscalensis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Agujaceratops_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.adeopapposaurus,
                        "Adeopapposaurus",
                        "https://sv.wikipedia.org/wiki/Adeopapposaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Adeopapposaurus_mognai.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.aletopelta,
                        "Aletopelta coombsi",
                        "https://sv.wikipedia.org/wiki/Aletopelta_coombsi",
                        "<a href=\"http://paleoblog.example/2017/06/aletopelta-coombsi.html\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.alioramus,
                        "Alioramus",
                        "https://sv.wikipedia.org/wiki/Alioramus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Alioramus_Life_Restoration.jpg\">Photo</a> Karl Vesten / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.allosaurus,
                        "Allosaurus",
                        "https://sv.wikipedia.org/wiki/Allosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Allosaurus_Revised.jpg\">Photo</a> Karl Vesten / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.albertosaurus,
                        "Albertosaurus",
                        "https://sv.wikipedia.org/wiki/Albertosaurus",
                        "<a href=\"http://paleoblog.example/2015/11/albertosaurus-sarcophagus.html?q=Albertosaurus\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.ampelosaurus,
                        "Ampelosaurus atacis",
                        "https://sv.wikipedia.org/wiki/Ampelosaurus_atacis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:AmpelosaurusDB.jpg\">Photo</a> Ostrel / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                    ),
                    DataClass(
                        R.drawable.anhizavr,
                        "Anchisaurus polyzelus",
                        "https://sv.wikipedia.org/wiki/Anchisaurus_polyzelus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:MURAL_IN_DINOSAUR_STATE_PARK,_CT.jpg\">Photo</a> HELGA & PIET VOSS / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.argentinosaurus,
                        "Argentinosaurus huinculensis",
                        "https://sv.wikipedia.org/wiki/Argentinosaurus_huinculensis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Argentinosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.afrovenator,
                        "Afrovenator abakensis",
                        "https://sv.wikipedia.org/wiki/Afrovenator_abakensis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Afrovenator_reconstruction.png\">Photo</a> StoneQuill / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.astrodon,
                        "Astrodon johnstoni",
                        "https://sv.wikipedia.org/wiki/Astrodon_johnstoni",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Astrodon_johnstoni_.jpg\">Photo</a> Ilya Morozov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.bambiraptor,
                        "Bambiraptor",
                        "https://sv.wikipedia.org/wiki/Bambiraptor",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Bambiraptor_reconstruction.jpg\">Photo</a> StoneQuill / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.baryonyx,
                        "Baryonyx",
                        "https://sv.wikipedia.org/wiki/Baryonyx",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Baryonyx_Oleg_Verin.jpg\">Photo</a> Oleg Verin / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.barosaurus,
                        "Barosaurus",
                        "https://sv.wikipedia.org/wiki/Barosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Barosaurus_lentus1.jpg\">Photo</a> Karl Vesten / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.barsboldia,
                        "Barsboldia",
                        "https://en.wikipedia.org/wiki/Barsboldia",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Barsboldia_sicinskii_(2).jpg\">Photo</a> Ilya Morozov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.brachiosaurus,
                        "Brachiosaurus",
                        "https://sv.wikipedia.org/wiki/Brachiosaurus",
                        "<a href=\"http://paleoblog.example/2016/12/brachiosaurus-altithorax.html\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.brachylophosaurus,
                        "Brachylophosaurus",
                        "https://sv.wikipedia.org/wiki/Brachylophosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Brachylophosaurus-v4.jpg\">Photo</a> Quarnet / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.velociraptor,
                        "Velociraptor",
                        "https://sv.wikipedia.org/wiki/Velociraptor",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dromaeosaurs.png\">Photo</a> Karl Vesten / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.gallimimus,
                        "Gallimimus",
                        "https://sv.wikipedia.org/wiki/Gallimimus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gallimimus_Tomlin42.jpg\">Photo</a> Tomlin 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.giganotos,
                        "Giganotosaurus",
                        "https://sv.wikipedia.org/wiki/Giganotosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Giganotos_Db.jpg\">Photo</a> Ostrel / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                    ),
                    DataClass(
                        R.drawable.hypacrosaurus,
                        "Hypacrosaurus",
                        "https://sv.wikipedia.org/wiki/Hypacrosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Hypacrosaurus-v2.jpg\">Photo</a> Quarnet / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.gorgosaurus,
                        "Gorgosaurus",
                        "https://sv.wikipedia.org/wiki/Gorgosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gorgosaurus.png\">Photo</a> Ezra castillo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.guanlong,
                        "Guanlong",
                        "https://sv.wikipedia.org/wiki/Guanlong",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Guanlong_wucaii_by_vartek.jpg\">Photo</a> Vartek / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.daspletosaurus,
                        "Daspletosaurus",
                        "https://sv.wikipedia.org/wiki/Daspletosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Daspletosaurus_torosus_tomlin.jpg\">Photo</a> Tomlin 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.deinonychus,
                        "Deinonychus",
                        "https://sv.wikipedia.org/wiki/Deinonychus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gu%C3%ADa_de_Reconstrucción_de_Deinonychus._-_Bruno_Salcedo_Pardo.jpg\">Photo</a> Bruno Salcedo Pardo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.jobaria,
                        "Jobaria",
                        "https://en.wikipedia.org/wiki/Jobaria",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Jobaria_tiguidensis_tomlin.jpg\">Photo</a> Tomlin 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.diplodocus,
                        "Diplodocus",
                        "https://sv.wikipedia.org/wiki/Diplodocus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Diplodocus_longus(2).jpg\">Photo</a> Ilya Morozov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.dryptosaurus,
                        "Dryptosaurus",
                        "https://sv.wikipedia.org/wiki/Dryptosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dryptosaurus_by_Vartek.jpg\">Photo</a> Marc Vallet / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.dromaeosaurid,
                        "Dromaeosaurus",
                        "https://sv.wikipedia.org/wiki/Dromaeosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dromaeosaurid_parade_by_vartek.jpg\">Photo</a> Vartek / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.europasaurus,
                        "Europasaurus",
                        "https://sv.wikipedia.org/wiki/Europasaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Europasaurus_holgeri_detail.png\">Photo</a> Dieter Lohmann / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.zanabazar,
                        "Zanabazar junior",
                        "https://en.wikipedia.org/wiki/Zanabazar_junior",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Zanabazar.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.saurolophus,
                        "Saurolophus",
                        "https://sv.wikipedia.org/wiki/Saurolophus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Saurolophus_scalation.png\">Photo</a> H. Wen & Q. Zhao / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.isisaurus,
                        "Isisaurus",
                        "https://en.wikipedia.org/wiki/Isisaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Isisaurus_DB.jpg\">Photo</a> Ostrel / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.irritator,
                        "Irritator",
                        "https://sv.wikipedia.org/wiki/Irritator",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Irritator_Life_Reconstruction.jpg\">Photo</a> Karl Vesten / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.carcharodontosaurus,
                        "Carcharodontosaurus",
                        "https://sv.wikipedia.org/wiki/Carcharodontosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Carcharodontosaurus.png\">Photo</a> Karl Vesten / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.crylophosaurus,
                        "Cryolophosaurus",
                        "https://sv.wikipedia.org/wiki/Cryolophosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Crylophosaurus.jpg\">Photo</a> Corvex318 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                    ),
                    DataClass(
                        R.drawable.kryptops,
                        "Kryptops palaios",
                        "https://sv.wikipedia.org/wiki/Kryptops_palaios",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Kryptops_life_restoration.jpg\">Photo</a> Tintstone / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.camarasaurs,
                        "Camarasaurus",
                        "https://sv.wikipedia.org/wiki/Camarasaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Camarasaurs1.jpg\">Photo</a> Ilya Morozov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.caudipteryx,
                        "Caudipteryx",
                        "https://sv.wikipedia.org/wiki/Caudipteryx",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Caudipteryx_Delcourt_white_background.jpg\">Photo</a> Mathieu Delcourt / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.leptoceratops,
                        "Leptoceratops",
                        "https://sv.wikipedia.org/wiki/Leptoceratops",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Leptoceratops_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.masiakasaurus,
                        "Masiakasaurus",
                        "https://sv.wikipedia.org/wiki/Masiakasaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Masiakasaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.mamenchisaurus,
                        "Mamenchisaurus",
                        "https://sv.wikipedia.org/wiki/Mamenchisaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Mamenchisaurus_youngi_tomlin_42.jpg\">Photo</a> Tomlin 42 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.massospondylus,
                        "Massospondylus",
                        "https://sv.wikipedia.org/wiki/Massospondylus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Massospondylus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.melanorosaurus,
                        "Melanorosaurus",
                        "https://sv.wikipedia.org/wiki/Melanorosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Melanorosaurus_readi_tomlin.jpg\">Photo</a> Tomlin 42 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.microraptor,
                        "Microraptor",
                        "https://sv.wikipedia.org/wiki/Microraptor",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Microraptor_Restoration.png\">Photo</a> Karl Vesten / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.montanoceratops,
                        "Montanoceratops",
                        "https://en.wikipedia.org/wiki/Montanoceratops",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Montanoceratops_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.nanotyrannus,
                        "Nanotyrannus",
                        "https://sv.wikipedia.org/wiki/Nanotyrannus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Nanotyrannus_NT.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.neovenator,
                        "Neovenator",
                        "https://sv.wikipedia.org/wiki/Neovenator",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Neovenator.png\">Photo</a> Karl Vesten / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.nothronychus,
                        "Nothronychus",
                        "https://sv.wikipedia.org/wiki/Nothronychus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Nothronychus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.oviraptor,
                        "Oviraptor",
                        "https://sv.wikipedia.org/wiki/Oviraptor",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dinosaurios_Park,_Oviraptor.JPG\">Photo</a> LataViva / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.olorotitan,
                        "Olorotitan",
                        "https://sv.wikipedia.org/wiki/Olorotitan",
                        "<a href=\"https://www.deviantart.com/vartek/art/Olorotitan-arharensis-297842296\">Photo</a> Vartek / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ornitholestes,
                        "Ornitholestes",
                        "https://sv.wikipedia.org/wiki/Ornitholestes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Ornitholestes_reconstruction.png\">Photo</a> FlintEra / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.parasaurolophuspic,
                        "Parasaurolophus",
                        "https://sv.wikipedia.org/wiki/Parasaurolophus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Parasaurolophuspic_tomlin.jpg?uselang=ru\">Photo</a> Tomlin 42 / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.pachycephalosaurus,
                        "Pachycephalosaurus",
                        "https://sv.wikipedia.org/wiki/Pachycephalosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Pachycephalosaurus_Reconstruction.jpg\">Photo</a> Karl Vesten / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.pachyrhinosaurus,
                        "Pachyrhinosaurus",
                        "https://sv.wikipedia.org/wiki/Pachyrhinosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Pachyrhinosaurus_Perotorum_Alaska_copyright_web.jpg\">Photo</a> Peter lowry / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.protoceratops,
                        "Protoceratops",
                        "https://sv.wikipedia.org/wiki/Protoceratops",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Protoceratops.jpg\">Photo</a> MilanVasko / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.pamparaptor,
                        "Pamparaptor",
                        "https://en.wikipedia.org/wiki/Pamparaptor",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Pamparaptor_micros.png\">Photo</a> Bruno Salcedo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.rajasaurus,
                        "Rajasaurus",
                        "https://sv.wikipedia.org/wiki/Rajasaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Rajasaurus_restoration.jpg\">Photo</a> Tintstone / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.sinornithosaurus,
                        "Sinornithosaurus",
                        "https://sv.wikipedia.org/wiki/Sinornithosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Sinornithosaurus.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.spinosaurus,
                        "Spinosaurus",
                        "https://sv.wikipedia.org/wiki/Spinosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Spinosaurus_vartek.jpg\">Photo</a> Vartek / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.styracosaurus,
                        "Styracosaurus",
                        "https://sv.wikipedia.org/wiki/Styracosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Styracosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.suzhousaurus,
                        "Suzhousaurus",
                        "https://en.wikipedia.org/wiki/Suzhousaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Suzhousaurus.JPG\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.supersaurus,
                        "Supersaurus",
                        "https://sv.wikipedia.org/wiki/Supersaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Supersaurus_dinosaur.png\">Photo</a> MissCaps / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                    ),
                    DataClass(
                        R.drawable.tawa,
                        "Tawa",
                        "https://sv.wikipedia.org/wiki/Tawa_(dinosaurie)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Tawa_NT_small.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.tarbo,
                        "Tarbosaurus",
                        "https://sv.wikipedia.org/wiki/Tarbosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Tarbo.jpg\">Photo</a> Marc Vallet / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.telmatosaurus,
                        "Telmatosaurus",
                        "https://en.wikipedia.org/wiki/Telmatosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Telmatosaurus_sketch_v2.jpg?uselang=ru\">Photo</a> Quarnet / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.therizinosaurus,
                        "Therizinosaurus",
                        "https://sv.wikipedia.org/wiki/Therizinosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Therizinosaurus_NT.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.edmontosaurus,
                        "Edmontosaurus",
                        "https://sv.wikipedia.org/wiki/Edmontosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontosaurus_BW.jpg?uselang=ru\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.tyrannosaurusrex,
                        "Tyrannosaurus",
                        "https://sv.wikipedia.org/wiki/Tyrannosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Kdwillow_tyrannosaurusrex_(white_background).jpg\">Photo</a> KDWillowStudio / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.triceratops,
                        "Triceratops",
                        "https://sv.wikipedia.org/wiki/Triceratops",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Triceratops0225c.jpg\">Photo</a> M.A. Kettle / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.unenlagia,
                        "Unenlagia",
                        "https://sv.wikipedia.org/wiki/Unenlagia",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Unenlagia_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.futalognkosaurus,
                        "Futalognkosaurus dukei",
                        "https://sv.wikipedia.org/wiki/Futalognkosaurus_dukei",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Futalognkosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.ceratosaurus,
                        "Ceratosaurus",
                        "https://sv.wikipedia.org/wiki/Ceratosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Ceratosaurus_nasicornis_DB.jpg\">Photo</a> Ostrel / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.tsintaosaurus,
                        "Tsintaosaurus",
                        "https://sv.wikipedia.org/wiki/Tsintaosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Tsintaosaurus_spinorhinus_NT.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.shantungosaurus,
                        "Shantungosaurus",
                        "https://sv.wikipedia.org/wiki/Shantungosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Shantungosaurus-v4.jpg\">Photo</a> quarnet / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.shuvuuia,
                        "Shuvuuia",
                        "https://sv.wikipedia.org/wiki/Shuvuuia",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Shuvuuia.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.edmontonia,
                        "Edmontonia",
                        "https://sv.wikipedia.org/wiki/Edmontonia",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontonia_dinosaur.png?uselang=ru\">Photo</a> Lucia Ortega / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                    ),
                    DataClass(
                        R.drawable.einiosaurus,
                        "Einiosaurus",
                        "https://sv.wikipedia.org/wiki/Einiosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Einiosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                    ),
                    DataClass(
                        R.drawable.eocursor,
                        "Eocursor",
                        "https://sv.wikipedia.org/wiki/Eocursor",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Eocursor_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                    ),
                    DataClass(
                        R.drawable.herrerasaurus,
                        "Herrerasaurus",
                        "https://sv.wikipedia.org/wiki/Herrerasaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Herrerasaurus_ischigualastensis_Illustration.jpg\">Photo</a> Karl Vesten / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                    ),
                    DataClass(
                        R.drawable.euhelopus,
                        "Euhelopus",
                        "https://sv.wikipedia.org/wiki/Euhelopus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:EuhelopusDB2.jpg\">Photo</a> Ostrel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                    ),

                    )
            }
            "level2" -> {
                // The level2 branch has the same shape and the same per-call allocation as level1.
                // Display names are not unique: "Coelophysis" appears twice in this branch with
                // two different drawables, and "Edmontosaurus" appears in both levels. Code that
                // looks entries up or removes duplicates by name would therefore merge separate
                // entries; the drawable id tells them apart. Some names also differ from the
                // drawable name; for example R.drawable.sellosaurus is shown as "Plateosaurus".
                // The fourth argument is HTML anchor markup, so showing it as plain text would
                // display the tags.
                list = arrayListOf<DataClass>(
                    DataClass(
                        R.drawable.aardonyx,
                        "Aardonyx",
                        "https://sv.wikipedia.org/wiki/Aardonyx",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Aardonyx_NT.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.abelisaurus,
                        "Abelisaurus comahuensis",
                        "https://sv.wikipedia.org/wiki/Abelisaurus_comahuensis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Abelisaurus_comahuensis_sfairley.jpg\">Photo</a> Simon Fairley / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.abrictosaurus,
                        "Abrictosaurus consors",
                        "https://sv.wikipedia.org/wiki/Abrictosaurus_consors",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Abrictosaurus_dinosaur.png\">Photo</a> BMissCaps / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.avimimus,
                        "Avimimus",
                        "https://sv.wikipedia.org/wiki/Avimimus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Avimimus_(_feathers_).JPG\">Photo</a> Brevik / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.australovenator,
                        "Australovenator",
                        "https://sv.wikipedia.org/wiki/Australovenator",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Australovenator2.jpg\">Photo</a> Ashpitkr / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.austroraptor,
                        "Austroraptor cabazai",
                        "https://sv.wikipedia.org/wiki/Austroraptor_cabazai",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Austroraptor_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.agilisaurus,
                        "Agilisaurus louderbacki",
                        "https://sv.wikipedia.org/wiki/Agilisaurus_louderbacki",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Agilisaurus2.jpg\">Photo</a> EdmundFairfax / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.agustinia,
                        "Agustinia ligabuei",
                        "https://sv.wikipedia.org/wiki/Agustinia_ligabuei",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Agustinia_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.acrocanthosaurus,
                        "Acrocanthosaurus atokensis",
                        "https://sv.wikipedia.org/wiki/Acrocanthosaurus_atokensis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Acrocanthosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.alamosaurus,
                        "Alamosaurus sanjuanensis",
                        "https://sv.wikipedia.org/wiki/Alamosaurus_sanjuanensis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:AlamosaurusDB.jpg\">Photo</a> Ostrel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.albertaceratops,
                        "Albertaceratops nesmoi",
                        "https://sv.wikipedia.org/wiki/Albertaceratops_nesmoi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Albertaceratops_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.alvarezsaurus,
                        "Alvarezsaurus",
                        "https://sv.wikipedia.org/wiki/Alvarezsaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Alvarezsaurus_calvoi.jpg\">Photo</a> Tellmarut / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.amargasaurus,
                        "Amargasaurus cazaui",
                        "https://sv.wikipedia.org/wiki/Amargasaurus_cazaui",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Amargasaurus.jpg\">Photo</a> EdmundFairfax / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.amurosaurus,
                        "Amurosaurus riabinini",
                        "https://sv.wikipedia.org/wiki/Amurosaurus_riabinini",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Amurosaurus-v3.jpg\">Photo</a> Quarnet / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.anatotitan,
                        "Edmontosaurus annectens",
                        "https://en.wikipedia.org/wiki/Edmontosaurus_annectens",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Anatotitan_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.animantarx,
                        "Animantarx ramaljonesi",
                        "https://sv.wikipedia.org/wiki/Animantarx_ramaljonesi",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Animantarx_04829.JPG\">Photo</a> Brevik / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.ankylosaurus,
                        "Ankylosaurus magniventris",
                        "https://sv.wikipedia.org/wiki/Ankylosaurus_magniventris",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Ankylosaurus_dinosaur.png\">Photo</a> Lucia Ortega / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.anchiceratops,
                        "Anchiceratops",
                        "https://sv.wikipedia.org/wiki/Anchiceratops",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Anchiceratops_dinosaur.png\">Photo</a> MissCaps / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.apatosaurus,
                        "Apatosaurus",
                        "https://sv.wikipedia.org/wiki/Apatosaurus",
                        "<a href=\"https://www.deviantart.com/vartek/art/Thunder-lizard-338805355\">Photo</a> Vartek / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.archaeoceratops,
                        "Archaeoceratops",
                        "https://en.wikipedia.org/wiki/Archaeoceratops",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Archaeoceratops_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.aucasaurus,
                        "Aucasaurus",
                        "https://sv.wikipedia.org/wiki/Aucasaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Aucasaurus_garridoi_by_Tintstone.jpg\">Photo</a> Tintstone / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>",
                    ),
                    DataClass(
                        R.drawable.achelousaurus,
                        "Achelousaurus horneri",
                        "https://sv.wikipedia.org/wiki/Achelousaurus_horneri",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Achelousaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.bagaceratops,
                        "Bagaceratops",
                        "https://sv.wikipedia.org/wiki/Bagaceratops",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Bagaceratops_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.barapasaurus,
                        "Barapasaurus",
                        "https://sv.wikipedia.org/wiki/Barapasaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Barapasaurus_DB.jpg\">Photo</a> Ilya Morozov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.beipiaosaurus,
                        "Beipiaosaurus",
                        "https://sv.wikipedia.org/wiki/Beipiaosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Beipiaosaurus.jpg\">Photo</a> Jan Dvorsky / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.vulcanodon,
                        "Vulcanodon",
                        "https://en.wikipedia.org/wiki/Vulcanodon",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Vulcanodon_NT.jpg\">Photo</a> RenHayashi / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.garudimimus,
                        "Garudimimus",
                        "https://en.wikipedia.org/wiki/Garudimimus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Garudimimus-sketch2.jpg\">Photo</a> quarnet / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.gastonia,
                        "Gastonia",
                        "https://sv.wikipedia.org/wiki/Gastonia_(dinosaurie)",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gastonia_burgei_dinosaur.png\">Photo</a> Lucia Ortega / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.heterodontosaurus,
                        "Heterodontosaurus",
                        "https://sv.wikipedia.org/wiki/Heterodontosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Heterodontosaurus_restoration.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.gryposaurus,
                        "Gryposaurus",
                        "https://sv.wikipedia.org/wiki/Gryposaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Gryposaurus-notabilis_nhartley.png\">Photo</a> Neil.Hartley / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.dicraeosaurus,
                        "Dicraeosaurus",
                        "https://sv.wikipedia.org/wiki/Dicraeosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dicraeosaurus_hansemanni22.jpg\">Photo</a> Ostrel / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.dilophosaurus,
                        "Dilophosaurus",
                        "https://sv.wikipedia.org/wiki/Dilophosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dilophosaurus_wetherilli.PNG\">Photo</a> Corinne Baxter / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.dracorex,
                        "Dracorex hogwartsia",
                        "https://sv.wikipedia.org/wiki/Dracorex_hogwartsia",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Dracorex_BW.jpg?uselang=ru\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.giraffatitan,
                        "Giraffatitan",
                        "https://sv.wikipedia.org/wiki/Giraffatitan",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Giraffatitan_DB.jpg\">Photo</a> Ilya Morozov / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.zalmoxes,
                        "Zalmoxes",
                        "https://sv.wikipedia.org/wiki/Zalmoxes",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Zalmoxes_dinosaur.png\">Photo</a> MissCaps / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.sauropelta,
                        "Sauropelta",
                        "https://sv.wikipedia.org/wiki/Sauropelta",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Sauropelta_nhartley.png\">Photo</a> Neil.Hartley / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.zuniceratops,
                        "Zuniceratops",
                        "https://sv.wikipedia.org/wiki/Zuniceratops",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Zuniceratops_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.zupaysaurus,
                        "Zupaysaurus",
                        "https://sv.wikipedia.org/wiki/Zupaysaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Zupaysaurus.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.suchomimustenerensis,
                        "Suchomimus",
                        "https://sv.wikipedia.org/wiki/Suchomimus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Suchomimustenerensis.jpg\">Photo</a> MilanVasko / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>",
                    ),
                    DataClass(
                        R.drawable.iguanodon,
                        "Iguanodon",
                        "https://sv.wikipedia.org/wiki/Iguanodon",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Iguanodon_NT.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.carnotaurus,
                        "Carnotaurus",
                        "https://sv.wikipedia.org/wiki/Carnotaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Carnotaurus_DB_2.jpg\">Photo</a> Ostrel / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.kritosaurus,
                        "Kritosaurus",
                        "https://en.wikipedia.org/wiki/Kritosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Kritosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.claosaurussmall,
                        "Claosaurus",
                        "https://en.wikipedia.org/wiki/Claosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Claosaurussmall.jpg\">Photo</a> unknown / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.lambeosaurus,
                        "Lambeosaurus",
                        "https://sv.wikipedia.org/wiki/Lambeosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:LambeosaurusDB.jpg?uselang=ru\">Photo</a> Ostrel / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.leaellynasaura,
                        "Leaellynasaura",
                        "https://sv.wikipedia.org/wiki/Leaellynasaura",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Leaellynasaura_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.majungasaurus,
                        "Majungasaurus",
                        "https://sv.wikipedia.org/wiki/Majungasaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Majungasaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.mapusaurus,
                        "Mapusaurus",
                        "https://sv.wikipedia.org/wiki/Mapusaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Mapusaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.megalosaurus,
                        "Megalosaurus",
                        "https://sv.wikipedia.org/wiki/Megalosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Megalosaurus_dinosaur.png\">Photo</a> Tomlin 42 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.coelophysis,
                        "Coelophysis",
                        "https://sv.wikipedia.org/wiki/Coelophysis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Coelophysis_Glen_Porter_(flipped).jpg?uselang=ru\">Photo</a> Park Ranger / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.minotaurasaurus,
                        "Minotaurasaurus",
                        "https://en.wikipedia.org/wiki/Minotaurasaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Minotaurasaurus_BW.jpg?uselang=ru\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.nanshiungosaurus,
                        "Nanshiungosaurus",
                        "https://en.wikipedia.org/wiki/Nanshiungosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Nanshiungosaurus_dinosaur.png\">Photo</a> Lucia Ortega / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.nipponosaurus,
                        "Nipponosaurus",
                        "https://en.wikipedia.org/wiki/Nipponosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Nipponosaurus_dinosaur.png\">Photo</a> Lucia Ortega / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.nomingia,
                        "Nomingia",
                        "https://en.wikipedia.org/wiki/Nomingia",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Nomingia_gobiensis.png\">Photo</a> Ashpitkr / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.patagosaurus,
                        "Patagosaurus",
                        "https://en.wikipedia.org/wiki/Patagosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Patagosaurus.jpg\">Photo</a> Ashpitkr / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.titanoceratops,
                        "Pentaceratops sternbergii",
                        "https://sv.wikipedia.org/wiki/Pentaceratops_sternbergii",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Titanoceratops_dinosaur.png\">Photo</a> MissCaps / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.piveteausaurus,
                        "Piveteausaurus",
                        "https://en.wikipedia.org/wiki/Piveteausaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Piveteausaurus_divesensis_sfairley.jpg\">Photo</a> Simon Fairley / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.sellosaurus,
                        "Plateosaurus",
                        "https://sv.wikipedia.org/wiki/Plateosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Sellosaurus.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.prenoceratops,
                        "Prenoceratops",
                        "https://en.wikipedia.org/wiki/Prenoceratops",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Prenoceratops_BW.jpg\">Photo</a> EdmundFairfax / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.probactrosaurus,
                        "Probactrosaurus",
                        "https://en.wikipedia.org/wiki/Probactrosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Probactrosaurus_v3.jpg\">Photo</a> Qaurnet / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.hongshanosaurus,
                        "Psittacosaurus",
                        "https://sv.wikipedia.org/wiki/Psittacosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Hongshanosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.rapetosaurus,
                        "Rapetosaurus",
                        "https://en.wikipedia.org/wiki/Rapetosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Rapetosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.rugops,
                        "Rugops",
                        "https://sv.wikipedia.org/wiki/Rugops",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Rugops_reconstruction.jpg\">Photo</a> Nivlac213 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>",
                    ),
                    DataClass(
                        R.drawable.segisaurus,
                        "Segisaurus",
                        "https://sv.wikipedia.org/wiki/Segisaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Segisaurus.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.segno,
                        "Segnosaurus",
                        "https://sv.wikipedia.org/wiki/Segnosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Segno.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.euoplocephalus,
                        "Euoplocephalus",
                        "https://sv.wikipedia.org/wiki/Euoplocephalus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Euoplocephalus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.scutellosaurus,
                        "Scutellosaurus",
                        "https://sv.wikipedia.org/wiki/Scutellosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Scutellosaurus.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.scelidosaurus,
                        "Scelidosaurus",
                        "https://sv.wikipedia.org/wiki/Scelidosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Scelidosaurus_harrisonii.png\">Photo</a> Hugh Felton Marsh / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>",
                    ),
                    DataClass(
                        R.drawable.stegosaurus,
                        "Stegosaurus",
                        "https://sv.wikipedia.org/wiki/Stegosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:N2m_stegosaurus.jpg\">Photo</a> R. Doorn / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.struthiomimus,
                        "Struthiomimus",
                        "https://sv.wikipedia.org/wiki/Struthiomimus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Struthiomimus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.tenontosaurus,
                        "Tenontosaurus",
                        "https://sv.wikipedia.org/wiki/Tenontosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Tenontosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.thescelosaurus,
                        "Thescelosaurus",
                        "https://sv.wikipedia.org/wiki/Thescelosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Thescelosaurus_BW3.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.torvosaurus,
                        "Torvosaurus",
                        "https://sv.wikipedia.org/wiki/Torvosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Torvosaurus_tanner_DBi.jpg\">Photo</a> Ostrel / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.unaysaurus,
                        "Unaysaurus",
                        "https://en.wikipedia.org/wiki/Unaysaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Unaysaurus.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.ouranosaurus,
                        "Ouranosaurus",
                        "https://sv.wikipedia.org/wiki/Ouranosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Ouranosaurus1.jpg\">Photo</a> Corvex318 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.fukuiraptor,
                        "Fukuiraptor",
                        "https://sv.wikipedia.org/wiki/Fukuiraptor",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Fukuiraptor_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.chasmosaurus,
                        "Chasmosaurus",
                        "https://sv.wikipedia.org/wiki/Chasmosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Chasmosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.coelurus,
                        "Coelurus",
                        "https://sv.wikipedia.org/wiki/Coelurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Coelurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.coelophysiss,
                        "Coelophysis",
                        "https://sv.wikipedia.org/wiki/Coelophysis",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Coelophysis_Glen_Porter_(flipped).jpg\">Photo</a> Park Ranger / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>",
                    ),
                    DataClass(
                        R.drawable.centrosaurus,
                        "Centrosaurus",
                        "https://sv.wikipedia.org/wiki/Centrosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Centrosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.edmontosauruss,
                        "Edmontosaurus",
                        "https://sv.wikipedia.org/wiki/Edmontosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontosaurus_BW.jpg\">Photo</a> Ren Hayashi / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>",
                    ),
                    DataClass(
                        R.drawable.elaphrosaurus,
                        "Elaphrosaurus",
                        "https://en.wikipedia.org/wiki/Elaphrosaurus",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Elaphrosaurus.jpg\">Photo</a> GrooveFriar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),
                    DataClass(
                        R.drawable.eoraptor,
                        "Eoraptor",
                        "https://sv.wikipedia.org/wiki/Eoraptor",
                        "<a href=\"https://commons.wikimedia.org/wiki/File:Eoraptor_lunensis.png\">Photo</a> Quarnet / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>",
                    ),

                    )
            }

        }
        // The returned list is never null. It is either the list built by the matching branch or
        // the empty list from the start of the method. Each call hands back its own instance, so
        // the caller owns it and can change it freely.
        return list
    }

}
