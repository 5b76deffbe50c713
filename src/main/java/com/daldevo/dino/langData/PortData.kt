/*
 * Supplies fixed catalogue data: given a level key, it builds and returns a list of entries. Each
 * entry pairs a drawable resource with a display name, a Wikipedia page address and an HTML
 * attribution string. The lists are written inline, so nothing is read from disk or the network.
 * No state is kept between calls, so calls can come in any order and each one builds its list
 * again from scratch.
 */
package com.daldevo.dino.langData

import com.daldevo.dino.R
import com.daldevo.dino.model.DataClass

/**
 * A Kotlin object is a single shared instance created once. It holds no fields, so sharing it
 * across callers or threads leaves no shared state to guard; getArray only reads constants and
 * allocates new objects.
 */
object PortData {

    /**
     * The level argument is matched exactly and case-sensitively against the two keys in the when
     * below, "level1" and "level2". Any other value, such as "Level1" or "level3", falls through
     * to the else branch and gives an empty list, not null and not an exception. Entries come back
     * in the order written here, not sorted by name, and each call builds a new list and new
     * entries. A caller may therefore add to, remove from or shuffle the result without changing
     * what the next call returns.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // The when is used as an expression, so exactly one branch builds the list and its value
        // is stored here. In every entry the first argument is a drawable resource id, so each
        // name after R.drawable. must exist as an image resource or the build fails. The second
        // argument is a display name, mostly in Portuguese spelling. The third is a Wikipedia
        // page, on either the Portuguese or the English site. The fourth is HTML with anchor tags
        // crediting the image and naming its licence, so it is markup rather than plain text. To
        // add an entry to a level, append another constructor call inside the matching
        // arrayListOf.
        val arrayListData = when (level) {
            "level1" -> arrayListOf(
                DataClass(
                    R.drawable.avaceratops, "Avaceratops", "https://pt.wikipedia.org/wiki/Avaceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Aardonyx_NT.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.agathaumas, "Agathaumas", "https://pt.wikipedia.org/wiki/Agathaumas",
                    "<a href=\"http://www.charlesrknight.com/Enlarge.htm?89\">Photo</a> Laikayiu / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.agujaceratops, "Agujaceratops", "https://pt.wikipedia.org/wiki/Agujaceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Agujaceratops_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.adeopapposaurus, "Adeopapposaurus mognai", "https://pt.wikipedia.org/wiki/Adeopapposaurus_mognai",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Adeopapposaurus_mognai.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.aletopelta, "Aletopelta", "https://pt.wikipedia.org/wiki/Aletopelta",
                    "<a href=\"http://spinops.blogspot.com/2017/06/aletopelta-coombsi.html\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.alioramus, "Alioramus", "https://en.wikipedia.org/wiki/Alioramus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Alioramus_Life_Restoration.jpg\">Photo</a> Fred Wierum / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.allosaurus, "Alossauro", "https://pt.wikipedia.org/wiki/Alossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Allosaurus_Revised.jpg\">Photo</a> Fred Wierum / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.albertosaurus, "Albertosaurus", "https://pt.wikipedia.org/wiki/Albertosaurus",
                    "<a href=\"http://spinops.blogspot.com/2015/11/albertosaurus-sarcophagus.html?q=Albertosaurus\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.ampelosaurus, "Ampelossauro", "https://pt.wikipedia.org/wiki/Ampelossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:AmpelosaurusDB.jpg\">Photo</a> ДиБгд / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.anhizavr, "Anquissauro", "https://pt.wikipedia.org/wiki/Anquissauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:MURAL_IN_DINOSAUR_STATE_PARK,_CT.jpg\">Photo</a> JERRYE AND ROY KLOTZ MD / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.argentinosaurus, "Argentinossauro", "https://pt.wikipedia.org/wiki/Argentinossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Argentinosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.afrovenator, "Afrovenator", "https://pt.wikipedia.org/wiki/Afrovenator",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Afrovenator_reconstruction.png\">Photo</a> PaleoEquii / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.astrodon, "Astrodon johnstoni", "https://pt.wikipedia.org/wiki/Astrodon_johnstoni",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Astrodon_johnstoni_.jpg\">Photo</a> Dmitry Bogdanov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.bambiraptor, "Bambiraptor", "https://pt.wikipedia.org/wiki/Bambiraptor",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Bambiraptor_reconstruction.jpg\">Photo</a> PaleoEquii / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.baryonyx, "Barionix", "https://pt.wikipedia.org/wiki/Barionix",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Baryonyx_Andrey_Atuchin.jpg\">Photo</a> Andrey Atuchin / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                ),
                DataClass(
                    R.drawable.barosaurus, "Barossauro", "https://pt.wikipedia.org/wiki/Barossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Barosaurus_lentus1.jpg\">Photo</a> Fred Wierum / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.barsboldia, "Barsboldia", "https://en.wikipedia.org/wiki/Barsboldia",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Barsboldia_sicinskii_(2).jpg\">Photo</a> Dmitry Bogdanov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.brachiosaurus, "Braquiossauro", "https://pt.wikipedia.org/wiki/Braquiossauro",
                    "<a href=\"http://spinops.blogspot.com/2016/12/brachiosaurus-altithorax.html\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.brachylophosaurus, "Brachylophosaurus", "https://pt.wikipedia.org/wiki/Brachylophosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Brachylophosaurus-v4.jpg\">Photo</a> Debivort / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.velociraptor, "Velociraptor", "https://pt.wikipedia.org/wiki/Velociraptor",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dromaeosaurs.png\">Photo</a> Fred Wierum / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.gallimimus, "Galimimo", "https://pt.wikipedia.org/wiki/Galimimo",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gallimimus_Steveoc86.jpg\">Photo</a> Steveoc 86 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                ),
                DataClass(
                    R.drawable.giganotos, "Giganotossauro", "https://pt.wikipedia.org/wiki/Giganotossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Giganotos_Db.jpg\">Photo</a> ДиБгд / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.hypacrosaurus, "Hypacrossauro", "https://pt.wikipedia.org/wiki/Hypacrossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Hypacrosaurus-v2.jpg\">Photo</a> Debivort / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.gorgosaurus, "Gorgossauro", "https://pt.wikipedia.org/wiki/Gorgossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gorgosaurus.png\">Photo</a> Levi bernardo / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.guanlong, "Guanlong", "https://pt.wikipedia.org/wiki/Guanlong",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Guanlong_wucaii_by_durbed.jpg\">Photo</a> Durbed / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.daspletosaurus, "Daspletossauro", "https://pt.wikipedia.org/wiki/Daspletossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Daspletosaurus_torosus_steveoc.jpg\">Photo</a> Steveoc 86 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                ),
                DataClass(
                    R.drawable.deinonychus, "Deinonico", "https://pt.wikipedia.org/wiki/Deinonico",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gu%C3%ADa_de_Reconstrucción_de_Deinonychus._-_Eloy_Manzanero_Criado.jpg\">Photo</a> Eloy Manzanero Criado / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.jobaria, "Jobaria", "https://pt.wikipedia.org/wiki/Jobaria",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Jobaria_tiguidensis_steveoc.jpg\">Photo</a> Steveoc 86 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                ),
                DataClass(
                    R.drawable.diplodocus, "Diplodoco", "https://pt.wikipedia.org/wiki/Diplodoco",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Diplodocus_longus(2).jpg\">Photo</a> Dmitry Bogdanov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.dryptosaurus, "Dryptosaurus", "https://pt.wikipedia.org/wiki/Dryptosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dryptosaurus_by_Durbed.jpg\">Photo</a> Josep Asensi / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.dromaeosaurid, "Dromaeosaurus", "https://pt.wikipedia.org/wiki/Dromaeosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dromaeosaurid_parade_by_durbed.jpg\">Photo</a> Durbed / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.europasaurus, "Europassauro", "https://pt.wikipedia.org/wiki/Europassauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Europasaurus_holgeri_detail.png\">Photo</a> Gerhard Boeggemann / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                ),
                DataClass(
                    R.drawable.zanabazar, "Zanabazar junior", "https://pt.wikipedia.org/wiki/Zanabazar_junior",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Zanabazar.jpg\">Photo</a> FunkMonk / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.saurolophus, "Saurolofo", "https://pt.wikipedia.org/wiki/Saurolofo",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Saurolophus_scalation.png\">Photo</a> L. Xing and Y. Liu / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.isisaurus, "Isisaurus", "https://en.wikipedia.org/wiki/Isisaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Isisaurus_DB.jpg\">Photo</a> DiBgd / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.irritator, "Irritator", "https://pt.wikipedia.org/wiki/Irritator",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Irritator_Life_Reconstruction.jpg\">Photo</a> Fred Wierum / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.carcharodontosaurus, "Carcarodontossauro", "https://pt.wikipedia.org/wiki/Carcarodontossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Carcharodontosaurus.png\">Photo</a> Fred Wierum / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.crylophosaurus, "Cryolophosaurus", "https://pt.wikipedia.org/wiki/Cryolophosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Crylophosaurus.jpg\">Photo</a> Ryanz720 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.kryptops, "Kryptops", "https://en.wikipedia.org/wiki/Kryptops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Kryptops_life_restoration.jpg\">Photo</a> Paleocolour / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.camarasaurs, "Camarasaurus", "https://pt.wikipedia.org/wiki/Camarasaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Camarasaurs1.jpg\">Photo</a> Dmitry Bogdanov / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.caudipteryx, "Caudipteryx", "https://pt.wikipedia.org/wiki/Caudipteryx",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Caudipteryx_Hendrickx_white_background.jpg\">Photo</a> Christophe Hendrickx / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.leptoceratops, "Leptoceratops", "https://pt.wikipedia.org/wiki/Leptoceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Leptoceratops_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.masiakasaurus, "Masiakasaurus knopfleri", "https://pt.wikipedia.org/wiki/Masiakasaurus_knopfleri",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Masiakasaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.mamenchisaurus, "Mamenchissauro", "https://pt.wikipedia.org/wiki/Mamenchissauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Mamenchisaurus_youngi_steveoc_86.jpg\">Photo</a> Steveoc 86 / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                ),
                DataClass(
                    R.drawable.massospondylus, "Massospondylus", "https://pt.wikipedia.org/wiki/Massospondylus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Massospondylus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.melanorosaurus, "Melanorossauro", "https://pt.wikipedia.org/wiki/Melanorossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Melanorosaurus_readi_steveoc.jpg\">Photo</a> Steveoc 86 / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.microraptor, "Microraptor", "https://pt.wikipedia.org/wiki/Microraptor",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Microraptor_Restoration.png\">Photo</a> Fred Wierum / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.montanoceratops, "Montanoceratops", "https://pt.wikipedia.org/wiki/Montanoceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Montanoceratops_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.nanotyrannus, "Nanotyrannus", "https://pt.wikipedia.org/wiki/Nanotyrannus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Nanotyrannus_NT.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.neovenator, "Neovenator salerii", "https://pt.wikipedia.org/wiki/Neovenator_salerii",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Neovenator.png\">Photo</a> Fred Wierum / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.nothronychus, "Nothronychus", "https://pt.wikipedia.org/wiki/Nothronychus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Nothronychus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.oviraptor, "Oviráptor", "https://pt.wikipedia.org/wiki/Ovir%C3%A1ptor",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dinosaurios_Park,_Oviraptor.JPG\">Photo</a> HombreDHojalata / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.olorotitan, "Olorotitan", "https://pt.wikipedia.org/wiki/Olorotitan",
                    "<a href=\"https://www.deviantart.com/durbed/art/Olorotitan-arharensis-297842296\">Photo</a> Durbed / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.ornitholestes, "Ornitoleste", "https://pt.wikipedia.org/wiki/Ornitoleste",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Ornitholestes_reconstruction.png\">Photo</a> PaleoNeolitic / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.parasaurolophuspic, "Parasaurolophus", "https://pt.wikipedia.org/wiki/Parasaurolophus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Parasaurolophuspic_steveoc.jpg?uselang=ru\">Photo</a> Steveoc 86 / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.pachycephalosaurus, "Pachycephalosaurus", "https://pt.wikipedia.org/wiki/Pachycephalosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Pachycephalosaurus_Reconstruction.jpg\">Photo</a> Fred Wierum / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                ),
                DataClass(
                    R.drawable.pachyrhinosaurus, "Paquirrinossauro", "https://pt.wikipedia.org/wiki/Paquirrinossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Pachyrhinosaurus_Perotorum_Alaska_copyright_web.jpg\">Photo</a> James havens / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.protoceratops, "Protoceratops", "https://pt.wikipedia.org/wiki/Protoceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Protoceratops.jpg\">Photo</a> AntoninJury / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                ),
                DataClass(
                    R.drawable.pamparaptor, "Pamparaptor", "https://en.wikipedia.org/wiki/Pamparaptor",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Pamparaptor_micros.png\">Photo</a> Eloy Manzanero / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.rajasaurus, "Rajasaurus", "https://pt.wikipedia.org/wiki/Rajasaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Rajasaurus_restoration.jpg\">Photo</a> Paleocolour / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.sinornithosaurus, "Sinornithosaurus", "https://pt.wikipedia.org/wiki/Sinornithosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Sinornithosaurus.jpg\">Photo</a> FunkMonk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.spinosaurus, "Espinossauro", "https://pt.wikipedia.org/wiki/Espinossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Spinosaurus_durbed.jpg\">Photo</a> Durbed / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.styracosaurus, "Estiracossauro", "https://pt.wikipedia.org/wiki/Estiracossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Styracosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.suzhousaurus, "Suzhousaurus", "https://en.wikipedia.org/wiki/Suzhousaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Suzhousaurus.JPG\">Photo</a> FunkMonk / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.supersaurus, "Supersaurus", "https://pt.wikipedia.org/wiki/Supersaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Supersaurus_dinosaur.png\">Photo</a> LadyofHats / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.tawa, "Tawa hallae", "https://pt.wikipedia.org/wiki/Tawa_hallae",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Tawa_NT_small.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.tarbo, "Tarbossauro", "https://pt.wikipedia.org/wiki/Tarbossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Tarbo.jpg\">Photo</a> Josep Asensi / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.telmatosaurus, "Telmatosaurus", "https://en.wikipedia.org/wiki/Telmatosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Telmatosaurus_sketch_v2.jpg?uselang=ru\">Photo</a> Debivort / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.therizinosaurus, "Therizinossauro", "https://pt.wikipedia.org/wiki/Therizinossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Therizinosaurus_NT.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.edmontosaurus, "Edmontossauro", "https://pt.wikipedia.org/wiki/Edmontossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontosaurus_BW.jpg?uselang=ru\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.tyrannosaurusrex, "Tiranossauro", "https://pt.wikipedia.org/wiki/Tiranossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Rjpalmer_tyrannosaurusrex_(white_background).jpg\">Photo</a> RJPalmerArt / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.triceratops, "Triceratops", "https://pt.wikipedia.org/wiki/Triceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Triceratops0225c.jpg\">Photo</a> L.E. Spry / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                ),
                DataClass(
                    R.drawable.unenlagia, "Unenlagia", "https://en.wikipedia.org/wiki/Unenlagia",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Unenlagia_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.futalognkosaurus, "Futalognkosaurus dukei", "https://pt.wikipedia.org/wiki/Futalognkosaurus_dukei",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Futalognkosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.ceratosaurus, "Ceratossauro", "https://pt.wikipedia.org/wiki/Ceratossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Ceratosaurus_nasicornis_DB.jpg\">Photo</a> DiBgd / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.tsintaosaurus, "Tsintaosaurus", "https://en.wikipedia.org/wiki/Tsintaosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Tsintaosaurus_spinorhinus_NT.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.shantungosaurus, "Shantungossauro", "https://pt.wikipedia.org/wiki/Shantungossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Shantungosaurus-v4.jpg\">Photo</a> debivort / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.shuvuuia, "Shuvuuia", "https://pt.wikipedia.org/wiki/Shuvuuia",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Shuvuuia.jpg\">Photo</a> FunkMonk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.edmontonia, "Edmontonia", "https://pt.wikipedia.org/wiki/Edmontonia",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontonia_dinosaur.png?uselang=ru\">Photo</a> Mariana Ruiz / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.einiosaurus, "Einiosaurus", "https://pt.wikipedia.org/wiki/Einiosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Einiosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.eocursor, "Eocursor", "https://en.wikipedia.org/wiki/Eocursor",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Eocursor_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.herrerasaurus, "Herrerassauro", "https://pt.wikipedia.org/wiki/Herrerassauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Herrerasaurus_ischigualastensis_Illustration.jpg\">Photo</a> Fred Wierum / <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                ),
                DataClass(
                    R.drawable.euhelopus, "Euhelopus", "https://en.wikipedia.org/wiki/Euhelopus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:EuhelopusDB2.jpg\">Photo</a> DiBgd / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
            )

            "level2" -> arrayListOf(
                DataClass(
                    R.drawable.aardonyx, "Aardonyx", "https://en.wikipedia.org/wiki/Aardonyx",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Aardonyx_NT.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.abelisaurus, "Abelissauro", "https://pt.wikipedia.org/wiki/Abelissauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Abelisaurus_comahuensis_jmallon.jpg\">Photo</a> Jordan Mallon / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                ),
                DataClass(
                    R.drawable.abrictosaurus, "Abrictossauro", "https://pt.wikipedia.org/wiki/Abrictossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Abrictosaurus_dinosaur.png\">Photo</a> BLadyofHats / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.avimimus, "Avimimo", "https://pt.wikipedia.org/wiki/Avimimo",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Avimimus_(_feathers_).JPG\">Photo</a> Conty / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.australovenator, "Australovenator wintonensis", "https://pt.wikipedia.org/wiki/Australovenator_wintonensis",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Australovenator2.jpg\">Photo</a> Smokeybjb / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.austroraptor, "Austroraptor", "https://pt.wikipedia.org/wiki/Austroraptor",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Austroraptor_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.agilisaurus, "Agilissauro", "https://pt.wikipedia.org/wiki/Agilissauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Agilisaurus2.jpg\">Photo</a> ArthurWeasley / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                ),
                DataClass(
                    R.drawable.agustinia, "Agustinia", "https://pt.wikipedia.org/wiki/Agustinia",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Agustinia_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.acrocanthosaurus, "Acrocantossauro", "https://pt.wikipedia.org/wiki/Acrocantossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Acrocanthosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.alamosaurus, "Alamossauro", "https://pt.wikipedia.org/wiki/Alamossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:AlamosaurusDB.jpg\">Photo</a> DiBgd / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.albertaceratops, "Albertaceratops", "https://pt.wikipedia.org/wiki/Albertaceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Albertaceratops_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                ),
                DataClass(
                    R.drawable.alvarezsaurus, "Alvarezsaurus", "https://pt.wikipedia.org/wiki/Alvarezsaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Alvarezsaurus_calvoi.jpg\">Photo</a> Karkemish / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.amargasaurus, "Amargassauro", "https://pt.wikipedia.org/wiki/Amargassauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Amargasaurus.jpg\">Photo</a> ArthurWeasley / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.amurosaurus, "Amurossauro", "https://pt.wikipedia.org/wiki/Amurossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Amurosaurus-v3.jpg\">Photo</a> Debivort / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.anatotitan, "Anatotitan", "https://pt.wikipedia.org/wiki/Anatotitan",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Anatotitan_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                ),
                DataClass(
                    R.drawable.animantarx, "Animantarx", "https://pt.wikipedia.org/wiki/Animantarx",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Animantarx_04829.JPG\">Photo</a> Conty / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.ankylosaurus, "Anquilossauro", "https://pt.wikipedia.org/wiki/Anquilossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Ankylosaurus_dinosaur.png\">Photo</a> Mariana Ruiz / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.anchiceratops, "Anchiceratops", "https://pt.wikipedia.org/wiki/Anchiceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Anchiceratops_dinosaur.png\">Photo</a> LadyofHats / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.apatosaurus, "Apatosaurus", "https://pt.wikipedia.org/wiki/Apatosaurus",
                    "<a href=\"https://www.deviantart.com/durbed/art/Thunder-lizard-338805355\">Photo</a> Durbed / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.archaeoceratops, "Archaeoceratops", "https://pt.wikipedia.org/wiki/Archaeoceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Archaeoceratops_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.aucasaurus, "Aucassauro", "https://pt.wikipedia.org/wiki/Aucassauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Aucasaurus_garridoi_by_Paleocolour.jpg\">Photo</a> Paleocolour / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.achelousaurus, "Aqueloussauro", "https://pt.wikipedia.org/wiki/Aqueloussauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Achelousaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.bagaceratops, "Bagacerátopo", "https://pt.wikipedia.org/wiki/Bagacer%C3%A1topo",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Bagaceratops_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.barapasaurus, "Barapassauro", "https://pt.wikipedia.org/wiki/Barapassauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Barapasaurus_DB.jpg\">Photo</a> Dmitry Bogdanov / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.beipiaosaurus, "Beipiaossauro", "https://pt.wikipedia.org/wiki/Beipiaossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Beipiaosaurus.jpg\">Photo</a> Pavel Riha / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.vulcanodon, "Vulcanodon karibaensis", "https://pt.wikipedia.org/wiki/Vulcanodon_karibaensis",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Vulcanodon_NT.jpg\">Photo</a> NobuTamura / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.garudimimus, "Garudimimus brevipes", "https://pt.wikipedia.org/wiki/Garudimimus_brevipes",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Garudimimus-sketch2.jpg\">Photo</a> debivort / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.gastonia, "Gastonia", "https://pt.wikipedia.org/wiki/Gastonia_(dinossauro)",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gastonia_burgei_dinosaur.png\">Photo</a> Mariana Ruiz / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.heterodontosaurus, "Heterodontossauro", "https://pt.wikipedia.org/wiki/Heterodontossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Heterodontosaurus_restoration.jpg\">Photo</a> FunkMonk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.gryposaurus, "Gryposaurus monumentensis", "https://pt.wikipedia.org/wiki/Gryposaurus_monumentensis",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Gryposaurus-notabilis_jconway.png\">Photo</a> John.Conway / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.dicraeosaurus, "Dicraeosaurus", "https://pt.wikipedia.org/wiki/Dicraeosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dicraeosaurus_hansemanni22.jpg\">Photo</a> ДиБгд / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.dilophosaurus, "Dilophosaurus", "https://pt.wikipedia.org/wiki/Dilophosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dilophosaurus_wetherilli.PNG\">Photo</a> Leandra Walters / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                ),
                DataClass(
                    R.drawable.dracorex, "Dracorex hogwartsia", "https://pt.wikipedia.org/wiki/Dracorex_hogwartsia",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Dracorex_BW.jpg?uselang=ru\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.giraffatitan, "Giraffatitan", "https://pt.wikipedia.org/wiki/Giraffatitan",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Giraffatitan_DB.jpg\">Photo</a> Dmitry Bogdanov / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.zalmoxes, "Zalmoxes", "https://pt.wikipedia.org/wiki/Zalmoxes",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Zalmoxes_dinosaur.png\">Photo</a> LadyofHats / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.sauropelta, "Sauropelta", "https://pt.wikipedia.org/wiki/Sauropelta",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Sauropelta_jconway.png\">Photo</a> John.Conway / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.zuniceratops, "Zunicerátops", "https://pt.wikipedia.org/wiki/Zunicer%C3%A1tops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Zuniceratops_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.zupaysaurus, "Zupaysaurus", "https://pt.wikipedia.org/wiki/Zupaysaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Zupaysaurus.jpg\">Photo</a> FunkMonk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.suchomimustenerensis, "Suchomimo", "https://pt.wikipedia.org/wiki/Suchomimo",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Suchomimustenerensis.jpg\">Photo</a> AntoninJury / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.iguanodon, "Iguanodon", "https://pt.wikipedia.org/wiki/Iguanodon",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Iguanodon_NT.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.carnotaurus, "Carnotauro", "https://pt.wikipedia.org/wiki/Carnotauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Carnotaurus_DB_2.jpg\">Photo</a> DiBgd / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.kritosaurus, "Kritosaurus", "https://pt.wikipedia.org/wiki/Kritosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Kritosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.claosaurussmall, "Claosaurus", "https://en.wikipedia.org/wiki/Claosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Claosaurussmall.jpg\">Photo</a> unknown / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.lambeosaurus, "Lambeosaurus", "https://pt.wikipedia.org/wiki/Lambeosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:LambeosaurusDB.jpg?uselang=ru\">Photo</a> ДиБгд / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.leaellynasaura, "Leaellynasaura", "https://pt.wikipedia.org/wiki/Leaellynasaura",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Leaellynasaura_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.majungasaurus, "Majungassauro", "https://pt.wikipedia.org/wiki/Majungassauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Majungasaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.mapusaurus, "Mapusaurus", "https://pt.wikipedia.org/wiki/Mapusaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Mapusaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.megalosaurus, "Megalossauro", "https://pt.wikipedia.org/wiki/Megalossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Megalosaurus_dinosaur.png\">Photo</a> Steveoc 86 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.coelophysis, "Celófise", "https://pt.wikipedia.org/wiki/Cel%C3%B3fise",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Coelophysis_Jeff_Martz_(flipped).jpg?uselang=ru\">Photo</a> Park Ranger / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.minotaurasaurus, "Minotaurasaurus ramachandrani", "https://pt.wikipedia.org/wiki/Minotaurasaurus_ramachandrani",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Minotaurasaurus_BW.jpg?uselang=ru\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.nanshiungosaurus, "Nanshiungossauro", "https://pt.wikipedia.org/wiki/Nanshiungossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Nanshiungosaurus_dinosaur.png\">Photo</a> Mariana Ruiz / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.nipponosaurus, "Niponossaurus", "https://pt.wikipedia.org/wiki/Niponossaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Nipponosaurus_dinosaur.png\">Photo</a> Mariana Ruiz / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.nomingia, "Nomingia", "https://en.wikipedia.org/wiki/Nomingia",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Nomingia_gobiensis.png\">Photo</a> Smokeybjb / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.patagosaurus, "Patagosaurus", "https://pt.wikipedia.org/wiki/Patagosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Patagosaurus.jpg\">Photo</a> Smokeybjb / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.titanoceratops, "Pentaceratops", "https://pt.wikipedia.org/wiki/Pentaceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Titanoceratops_dinosaur.png\">Photo</a> LadyofHats / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.piveteausaurus, "Piveteausaurus", "https://en.wikipedia.org/wiki/Piveteausaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Piveteausaurus_divesensis_jmallon.jpg\">Photo</a> Jordan Mallon / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                ),
                DataClass(
                    R.drawable.sellosaurus, "Plateosaurus", "https://pt.wikipedia.org/wiki/Plateosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Sellosaurus.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.prenoceratops, "Prenoceratops", "https://pt.wikipedia.org/wiki/Prenoceratops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Prenoceratops_BW.jpg\">Photo</a> ArthurWeasley / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.probactrosaurus, "Probactrosaurus", "https://en.wikipedia.org/wiki/Probactrosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Probactrosaurus_v3.jpg\">Photo</a> Deibvort / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.hongshanosaurus, "Psitacossauro", "https://pt.wikipedia.org/wiki/Psitacossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Hongshanosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.rapetosaurus, "Rapetosaurus", "https://en.wikipedia.org/wiki/Rapetosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Rapetosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.rugops, "Rugops", "https://pt.wikipedia.org/wiki/Rugops",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Rugops_reconstruction.jpg\">Photo</a> Retlaw095 / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.segisaurus, "Segisaurus", "https://pt.wikipedia.org/wiki/Segisaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Segisaurus.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.segno, "Segnossauro", "https://pt.wikipedia.org/wiki/Segnossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Segno.jpg\">Photo</a> FunkMonk / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.euoplocephalus, "Euoplocephalus", "https://pt.wikipedia.org/wiki/Euoplocephalus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Euoplocephalus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.scutellosaurus, "Scutellosaurus", "https://pt.wikipedia.org/wiki/Scutellosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Scutellosaurus.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.scelidosaurus, "Celidossauro", "https://pt.wikipedia.org/wiki/Celidossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Scelidosaurus_harrisonii.png\">Photo</a> Jack Mayer Wood / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                ),
                DataClass(
                    R.drawable.stegosaurus, "Stegosaurus", "https://pt.wikipedia.org/wiki/Stegosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:N2m_stegosaurus.jpg\">Photo</a> T. Smit / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.struthiomimus, "Estrutiomimo", "https://pt.wikipedia.org/wiki/Estrutiomimo",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Struthiomimus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.tenontosaurus, "Tenontosaurus", "https://pt.wikipedia.org/wiki/Tenontosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Tenontosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.thescelosaurus, "Tescelossauro", "https://pt.wikipedia.org/wiki/Tescelossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Thescelosaurus_BW3.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.torvosaurus, "Torvosaurus", "https://pt.wikipedia.org/wiki/Torvosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Torvosaurus_tanner_DBi.jpg\">Photo</a> ДиБгд / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.unaysaurus, "Unaissauro", "https://pt.wikipedia.org/wiki/Unaissauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Unaysaurus.jpg\">Photo</a> FunkMonk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.ouranosaurus, "Ouranossauro", "https://pt.wikipedia.org/wiki/Ouranossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Ouranosaurus1.jpg\">Photo</a> Ryanz720 / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.fukuiraptor, "Fukuiraptor", "https://pt.wikipedia.org/wiki/Fukuiraptor",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Fukuiraptor_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.chasmosaurus, "Chasmosaurus", "https://pt.wikipedia.org/wiki/Chasmosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Chasmosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.coelurus, "Coelurus", "https://pt.wikipedia.org/wiki/Coelurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Coelurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.coelophysiss, "Celófise", "https://pt.wikipedia.org/wiki/Cel%C3%B3fise",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Coelophysis_Jeff_Martz_(flipped).jpg\">Photo</a> Park Ranger / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                ),
                DataClass(
                    R.drawable.centrosaurus, "Centrosaurus", "https://pt.wikipedia.org/wiki/Centrosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Centrosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                ),
                DataClass(
                    R.drawable.edmontosauruss, "Edmontossauro", "https://pt.wikipedia.org/wiki/Edmontossauro",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontosaurus_BW.jpg\">Photo</a> Nobu Tamura / <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                ),
                DataClass(
                    R.drawable.elaphrosaurus, "Elaphrosaurus", "https://pt.wikipedia.org/wiki/Elaphrosaurus",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Elaphrosaurus.jpg\">Photo</a> FunkMonk / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
                DataClass(
                    R.drawable.eoraptor, "Eoraptor", "https://pt.wikipedia.org/wiki/Eoraptor",
                    "<a href=\"https://commons.wikimedia.org/wiki/File:Eoraptor_lunensis.png\">Photo</a> Debivort / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                ),
            )

            else -> arrayListOf()
        }
        // The result is never null: known keys give their filled list, and unknown keys give an
        // empty ArrayList from the else branch. A caller that indexes into the result should check
        // its size first, because an unrecognised level leaves it with no elements.
        return arrayListData
    }
}
