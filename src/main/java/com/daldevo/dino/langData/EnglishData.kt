/*
 * Supplies the English-language dinosaur entries for each level as lists of DataClass objects, all
 * built from literals in the code. Each entry gets four values by position: a drawable resource
 * id, a display name, an encyclopedia article URL, and an HTML attribution snippet with anchor
 * tags. A caller passes a level key to getArray, the when block picks the matching literal list,
 * and that list is returned. No state is kept between calls, so each call builds new objects. An
 * unknown key gives an empty list rather than an error.
 */
package com.daldevo.dino.langData

import com.daldevo.dino.R
import com.daldevo.dino.model.DataClass

/**
 * A Kotlin object is a single instance made on first use, but it holds no fields, so getArray is
 * its only behaviour and works the same however often it runs. The language of these entries comes
 * from the hard-coded name and URL strings, not from any locale lookup. Adding a level means
 * adding a branch to the when block inside getArray. Changing text means editing the literals in
 * place, keeping the four-argument order of each DataClass call.
 */
object EnglishData {




      /**
       * Returns the entries for one level by matching level exactly against "level1" and "level2".
       * The match is case-sensitive and ignores nothing, so "Level1", "level1 " or an empty string
       * all fall through to the empty default. Entries come back in source order, not sorted by
       * name: level1 starts with Avaceratops before Agathaumas. Because arrayListOf allocates a
       * new list and new DataClass objects on every call, a caller may add, remove or reorder
       * items without changing what later calls return. Each call rebuilds the whole chosen list,
       * so its cost grows with the number of entries in that branch.
       */
      fun getArray(level:String) : ArrayList<DataClass>{

        // This empty list is the default result. It is only returned unchanged when level matches
        // no branch. A matching branch replaces it with a new list, so this first allocation is
        // then thrown away. The variable is declared with var and an explicit ArrayList type
        // because the branches assign to it. It is not initialised inside the when, so the return
        // line never sees an unassigned value.
        var dinoList : ArrayList<DataClass> = ArrayList()

        // The when is used as a statement with no else branch, which Kotlin allows for a String
        // subject. An unmatched key just leaves dinoList as set above. Within each branch, long
        // attribution strings are split with + into pieces that join into one string. The space at
        // each join must stay on one side, or words run into the markup. Some names, such as the
        // ones shown in Cyrillic, contain non-ASCII characters, so the source file's encoding must
        // keep them intact. The display name is set apart from the drawable id, and the two can
        // differ.
        when(level)
         {
             "level1" ->
                 dinoList = arrayListOf(
                     DataClass(
                         R.drawable.avaceratops,
                         "Avaceratops",
                         "https://en.wikipedia.org/wiki/Avaceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Aardonyx_NT.jpg\">Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.agathaumas,
                         "Agathaumas",
                         "https://en.wikipedia.org/wiki/Agathaumas",
                         "<a href=\"http://art-archive.example/Enlarge.htm?89\">Photo</a> Tomeyaru / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.agujaceratops,
                         "Agujaceratops",
                         "https://en.wikipedia.org/wiki/Agujaceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Agujaceratops_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.adeopapposaurus,
                         "Adeopapposaurus",
                         "https://en.wikipedia.org/wiki/Adeopapposaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Adeopapposaurus_mognai.jpg\">Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.aletopelta,
                         "Aletopelta",
                         "https://en.wikipedia.org/wiki/Aletopelta",
                         "<a href=\"http://paleo-blog.example/2017/06/aletopelta-coombsi.html\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.alioramus,
                         "Alioramus",
                         "https://en.wikipedia.org/wiki/Alioramus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Alioramus_Life_Restoration.jpg\">Photo</a> Tom Ostrander / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.allosaurus,
                         "Allosaurus",
                         "https://en.wikipedia.org/wiki/Allosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Allosaurus_Revised.jpg\">Photo</a> Tom Ostrander / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.albertosaurus,
                         "Albertosaurus",
                         "https://en.wikipedia.org/wiki/Albertosaurus",
                         "<a href=\"http://paleo-blog.example/2015/11/albertosaurus-sarcophagus.html?q=Albertosaurus\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.ampelosaurus,
                         "Ampelosaurus",
                         "https://en.wikipedia.org/wiki/Ampelosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:AmpelosaurusDB.jpg\">Photo</a> ВрнОлг / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.anhizavr,
                         "Anchisaurus",
                         "https://en.wikipedia.org/wiki/Anchisaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:MURAL_IN_DINOSAUR_STATE_PARK,_CT.jpg\">Photo</a> GRETA" +
                                 " & NEIL BARROW / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.argentinosaurus,
                         "Argentinosaurus",
                         "https://en.wikipedia.org/wiki/Argentinosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Argentinosaurus_BW.jpg\">Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.afrovenator,
                         "Afrovenator",
                         "https://en.wikipedia.org/wiki/Afrovenator",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Afrovenator_reconstruction.png\">Photo</a> Stonehoof" +
                                 " / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.astrodon,
                         "Astrodon",
                         "https://en.wikipedia.org/wiki/Astrodon",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Astrodon_johnstoni_.jpg\">Photo</a> Oleg Varenko /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.bambiraptor,
                         "Bambiraptor",
                         "https://en.wikipedia.org/wiki/Bambiraptor",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Bambiraptor_reconstruction.jpg\">Photo</a> " +
                                 "Stonehoof / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),

                     DataClass(
                         R.drawable.baryonyx,
                         "Baryonyx",
                         "https://en.wikipedia.org/wiki/Baryonyx",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Baryonyx_Pavel_Sorokov.jpg\">Photo</a>" +
                                 " Pavel Sorokov /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.barosaurus,
                         "Barosaurus",
                         "https://en.wikipedia.org/wiki/Barosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Barosaurus_lentus1.jpg\">Photo</a> Tom Ostrander /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.barsboldia,
                         "Barsboldia",
                         "https://en.wikipedia.org/wiki/Barsboldia",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Barsboldia_sicinskii_(2).jpg\">Photo</a>" +
                                 " Oleg Varenko /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.brachiosaurus,
                         "Brachiosaurus",
                         "https://en.wikipedia.org/wiki/Brachiosaurus",
                         "<a href=\"http://paleo-blog.example/2016/12/brachiosaurus-altithorax.html\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.brachylophosaurus,
                         "Brachylophosaurus",
                         "https://en.wikipedia.org/wiki/Brachylophosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Brachylophosaurus-v4.jpg\">Photo</a> " +
                                 "Feldspar / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.velociraptor,
                         "Velociraptor",
                         "https://en.wikipedia.org/wiki/Velociraptor",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Dromaeosaurs.png\">Photo</a> Tom Ostrander /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.gallimimus,
                         "Gallimimus",
                         "https://en.wikipedia.org/wiki/Gallimimus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Gallimimus_Marlin42.jpg\">Photo</a> Marlin 42 /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.giganotos,
                         "Giganotosaurus",
                         "https://en.wikipedia.org/wiki/Giganotosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Giganotos_Db.jpg\">Photo</a> ВрнОлг / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),

                     DataClass(
                         R.drawable.hypacrosaurus,
                         "Hypacrosaurus",
                         "https://en.wikipedia.org/wiki/Hypacrosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Hypacrosaurus-v2.jpg\">Photo</a>" +
                                 " Feldspar / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),

                     DataClass(
                         R.drawable.gorgosaurus,
                         "Gorgosaurus",
                         "https://en.wikipedia.org/wiki/Gorgosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Gorgosaurus.png\">Photo</a>" +
                                 " Eli castellano / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),

                     DataClass(
                         R.drawable.guanlong,
                         "Guanlong",
                         "https://en.wikipedia.org/wiki/Guanlong",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Guanlong_wucaii_by_quillbrook.jpg\">Photo</a>" +
                                 " Quillbrook / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),

                     DataClass(
                         R.drawable.daspletosaurus,
                         "Daspletosaurus",
                         "https://en.wikipedia.org/wiki/Daspletosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Daspletosaurus_torosus_marlin.jpg\">Photo</a>" +
                                 " Marlin 42 / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                     ),

                     DataClass(
                         R.drawable.deinonychus,
                         "Deinonychus",
                         "https://en.wikipedia.org/wiki/Deinonychus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Gu%C3%ADa_de_Reconstrucción_de_Deinonychus._-" +
                                 "_Pau_Reinoso_Vidal.jpg\">Photo</a>" +
                                 " Pau Reinoso Vidal / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),

                     DataClass(
                         R.drawable.jobaria,
                         "Jobaria",
                         "https://en.wikipedia.org/wiki/Jobaria",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Jobaria_tiguidensis_marlin.jpg\">Photo</a>" +
                                 " Marlin 42 / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.diplodocus,
                         "Diplodocus",
                         "https://en.wikipedia.org/wiki/Diplodocus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Diplodocus_longus(2).jpg\">Photo</a>" +
                                 " Oleg Varenko /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.dryptosaurus,
                         "Dryptosaurus",
                         "https://en.wikipedia.org/wiki/Dryptosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Dryptosaurus_by_Quillbrook.jpg\">Photo</a>" +
                                 " Marc Tolledo /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.dromaeosaurid,
                         "Dromaeosaurus",
                         "https://en.wikipedia.org/wiki/Dromaeosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Dromaeosaurid_parade_by_quillbrook.jpg\">Photo</a> " +
                                 "Quillbrook / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.europasaurus,
                         "Europasaurus",
                         "https://en.wikipedia.org/wiki/Europasaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Europasaurus_holgeri_detail.png\">" +
                                 "Photo</a> Ludwig Hartstein /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.zanabazar,
                         "Zanabazar junior",
                         "https://en.wikipedia.org/wiki/Zanabazar_junior",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Zanabazar.jpg\">Photo</a> JazzAbbot /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.saurolophus,
                         "Saurolophus",
                         "https://en.wikipedia.org/wiki/Saurolophus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Saurolophus_scalation.png\">" +
                                 "Photo</a> M. Chen & Q. Zhou /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"

                     ),

                     DataClass(
                         R.drawable.isisaurus,
                         "Isisaurus",
                         "https://en.wikipedia.org/wiki/Isisaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Isisaurus_DB.jpg\">Photo</a> VrnOlg /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"

                     ),

                     DataClass(
                         R.drawable.irritator,
                         "Irritator",
                         "https://en.wikipedia.org/wiki/Irritator",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Irritator_Life_Reconstruction.jpg\">" +
                                 "Photo</a> Tom Ostrander /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.carcharodontosaurus,
                         "Carcharodontosaurus",
                         "https://en.wikipedia.org/wiki/Carcharodontosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Carcharodontosaurus.png\">" +
                                 "Photo</a> Tom Ostrander /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"

                     ),
                     DataClass(
                         R.drawable.crylophosaurus,
                         "Cryolophosaurus",
                         "https://en.wikipedia.org/wiki/Cryolophosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Crylophosaurus.jpg\">" +
                                 "Photo</a> Kestrel301 /" +
                                 " <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"

                     ),
                     DataClass(
                         R.drawable.kryptops,
                         "Kryptops",
                         "https://en.wikipedia.org/wiki/Kryptops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Kryptops_life_restoration.jpg\">" +
                                 "Photo</a> Tintrex /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"

                     ),
                     DataClass(
                         R.drawable.camarasaurs,
                         "Camarasaurus",
                         "https://en.wikipedia.org/wiki/Camarasaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Camarasaurs1.jpg\">" +
                                 "Photo</a> Oleg Varenko /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),
                     DataClass(
                         R.drawable.caudipteryx,
                         "Caudipteryx",
                         "https://en.wikipedia.org/wiki/Caudipteryx",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Caudipteryx_Vermeer_white_background.jpg\">" +
                                 "Photo</a> Laurent Vermeer /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),
                     DataClass(
                         R.drawable.leptoceratops,
                         "Leptoceratops",
                         "https://en.wikipedia.org/wiki/Leptoceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Leptoceratops_BW.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),
                     DataClass(
                         R.drawable.masiakasaurus,
                         "Masiakasaurus",
                         "https://en.wikipedia.org/wiki/Masiakasaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Masiakasaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"

                     ),

                     DataClass(
                         R.drawable.mamenchisaurus,
                         "Mamenchisaurus",
                         "https://en.wikipedia.org/wiki/Mamenchisaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Mamenchisaurus_youngi_marlin_42.jpg\">" +
                                 "Photo</a> Marlin 42 /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"

                     ),

                     DataClass(
                         R.drawable.massospondylus,
                         "Massospondylus",
                         "https://en.wikipedia.org/wiki/Massospondylus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Massospondylus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.melanorosaurus,
                         "Melanorosaurus",
                         "https://en.wikipedia.org/wiki/Melanorosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Melanorosaurus_readi_marlin.jpg\">" +
                                 "Photo</a> Marlin 42 /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.microraptor,
                         "Microraptor",
                         "https://en.wikipedia.org/wiki/Microraptor",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Microraptor_Restoration.png\">" +
                                 "Photo</a> Tom Ostrander /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"

                     ),

                     DataClass(
                         R.drawable.montanoceratops,
                         "Montanoceratops",
                         "https://en.wikipedia.org/wiki/Montanoceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Montanoceratops_BW.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.nanotyrannus,
                         "Nanotyrannus",
                         "https://en.wikipedia.org/wiki/Nanotyrannus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Nanotyrannus_NT.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"

                     ),

                     DataClass(
                         R.drawable.neovenator,
                         "Neovenator",
                         "https://en.wikipedia.org/wiki/Neovenator",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Neovenator.png\">" +
                                 "Photo</a> Tom Ostrander /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"

                     ),

                     DataClass(
                         R.drawable.nothronychus,
                         "Nothronychus",
                         "https://en.wikipedia.org/wiki/Nothronychus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Nothronychus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.oviraptor,
                         "Oviraptor",
                         "https://en.wikipedia.org/wiki/Oviraptor",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Dinosaurios_Park,_Oviraptor.JPG\">" +
                                 "Photo</a> SenorDeCobre /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.olorotitan,
                         "Olorotitan",
                         "https://en.wikipedia.org/wiki/Olorotitan",
                         "<a href=\"https://www.deviantart.com/quillbrook/art/Olorotitan-arharensis-297842296\">" +
                                 "Photo</a> Quillbrook /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.ornitholestes,
                         "Ornitholestes",
                         "https://en.wikipedia.org/wiki/Ornitholestes",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Ornitholestes_reconstruction.png\">" +
                                 "Photo</a> Flintage /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"

                     ),

                     DataClass(
                         R.drawable.parasaurolophuspic,
                         "Parasaurolophus",
                         "https://en.wikipedia.org/wiki/Parasaurolophus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Parasaurolophuspic_marlin.jpg?uselang=ru\">" +
                                 "Photo</a> Marlin 42 /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"

                     ),

                     DataClass(
                         R.drawable.pachycephalosaurus,
                         "Pachycephalosaurus",
                         "https://en.wikipedia.org/wiki/Pachycephalosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Pachycephalosaurus_Reconstruction.jpg\">" +
                                 "Photo</a> Tom Ostrander /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"

                     ),

                     DataClass(
                         R.drawable.pachyrhinosaurus,
                         "Pachyrhinosaurus",
                         "https://en.wikipedia.org/wiki/Pachyrhinosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Pachyrhinosaurus_Perotorum_Alaska_copyright_web.jpg\">" +
                                 "Photo</a> Peter dunn /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.protoceratops,
                         "Protoceratops",
                         "https://en.wikipedia.org/wiki/Protoceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Protoceratops.jpg\">" +
                                 "Photo</a> BorisLaval /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"

                     ),

                     DataClass(
                         R.drawable.pamparaptor,
                         "Pamparaptor",
                         "https://en.wikipedia.org/wiki/Pamparaptor",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Pamparaptor_micros.png\">" +
                                 "Photo</a> Pau Reinoso /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.rajasaurus,
                         "Rajasaurus",
                         "https://en.wikipedia.org/wiki/Rajasaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Rajasaurus_restoration.jpg\">" +
                                 "Photo</a> Tintrex /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.sinornithosaurus,
                         "Sinornithosaurus",
                         "https://en.wikipedia.org/wiki/Sinornithosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Sinornithosaurus.jpg\">" +
                                 "Photo</a> JazzAbbot /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.spinosaurus,
                         "Spinosaurus",
                         "https://en.wikipedia.org/wiki/Spinosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Spinosaurus_quillbrook.jpg\">" +
                                 "Photo</a> Quillbrook /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.styracosaurus,
                         "Styracosaurus",
                         "https://en.wikipedia.org/wiki/Styracosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Styracosaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.suzhousaurus,
                         "Suzhousaurus",
                         "https://en.wikipedia.org/wiki/Suzhousaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Suzhousaurus.JPG\">" +
                                 "Photo</a> JazzAbbot /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.supersaurus,
                         "Supersaurus",
                         "https://en.wikipedia.org/wiki/Supersaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Supersaurus_dinosaur.png\">" +
                                 "Photo</a> CapeDuchess /" +
                                 " <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"

                     ),

                     DataClass(
                         R.drawable.tawa,
                         "Tawa hallae",
                         "https://en.wikipedia.org/wiki/Tawa_hallae",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Tawa_NT_small.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"

                     ),

                     DataClass(
                         R.drawable.tarbo,
                         "Tarbosaurus",
                         "https://en.wikipedia.org/wiki/Tarbosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Tarbo.jpg\">" +
                                 "Photo</a> Marc Tolledo /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"

                     ),

                     DataClass(
                         R.drawable.telmatosaurus,
                         "Telmatosaurus",
                         "https://en.wikipedia.org/wiki/Telmatosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Telmatosaurus_sketch_v2.jpg?uselang=ru\">" +
                             "Photo</a> Feldspar /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.therizinosaurus,
                         "Therizinosaurus",
                         "https://en.wikipedia.org/wiki/Therizinosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Therizinosaurus_NT.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"

                     ),

                     DataClass(
                         R.drawable.edmontosaurus,
                         "Edmontosaurus",
                         "https://en.wikipedia.org/wiki/Edmontosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontosaurus_BW.jpg?uselang=ru\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"

                     ),

                     DataClass(
                         R.drawable.tyrannosaurusrex,
                         "Tyrannosaurus",
                         "https://en.wikipedia.org/wiki/Tyrannosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Kdwillow_tyrannosaurusrex_(white_background).jpg\">" +
                                 "Photo</a> KDWillowArt /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"

                     ),

                     DataClass(
                         R.drawable.triceratops,
                         "Triceratops",
                         "https://en.wikipedia.org/wiki/Triceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Triceratops0225c.jpg\">" +
                                 "Photo</a> K.A. Lund /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"

                     ),

                     DataClass(
                         R.drawable.unenlagia,
                         "Unenlagia",
                         "https://en.wikipedia.org/wiki/Unenlagia",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Unenlagia_BW.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.futalognkosaurus,
                         "Futalognkosaurus",
                         "https://en.wikipedia.org/wiki/Futalognkosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Futalognkosaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),
                     DataClass(
                         R.drawable.ceratosaurus,
                         "Ceratosaurus",
                         "https://en.wikipedia.org/wiki/Ceratosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Ceratosaurus_nasicornis_DB.jpg\">" +
                                 "Photo</a> VrnOlg /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"

                     ),
                     DataClass(
                         R.drawable.tsintaosaurus,
                         "Tsintaosaurus",
                         "https://en.wikipedia.org/wiki/Tsintaosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Tsintaosaurus_spinorhinus_NT.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),
                     DataClass(
                         R.drawable.shantungosaurus,
                         "Shantungosaurus",
                         "https://en.wikipedia.org/wiki/Shantungosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Shantungosaurus-v4.jpg\">" +
                                 "Photo</a> feldspar /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),

                     DataClass(
                         R.drawable.shuvuuia,
                         "Shuvuuia",
                         "https://en.wikipedia.org/wiki/Shuvuuia",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Shuvuuia.jpg\">" +
                                 "Photo</a> JazzAbbot /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),
                     DataClass(
                         R.drawable.edmontonia,
                         "Edmontonia",
                         "https://en.wikipedia.org/wiki/Edmontonia",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontonia_dinosaur.png?uselang=ru\">" +
                                 "Photo</a> Lucia Fernhill /" +
                                 " <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"

                     ),
                     DataClass(
                         R.drawable.einiosaurus,
                         "Einiosaurus",
                         "https://en.wikipedia.org/wiki/Einiosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Einiosaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"

                     ),
                     DataClass(
                         R.drawable.eocursor,
                         "Eocursor",
                         "https://en.wikipedia.org/wiki/Eocursor",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Eocursor_BW.jpg\">" +
                                 "Photo</a> Riku Haldane /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"

                     ),
                     DataClass(
                         R.drawable.herrerasaurus,
                         "Herrerasaurus",
                         "https://en.wikipedia.org/wiki/Herrerasaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Herrerasaurus_ischigualastensis_Illustration.jpg\">" +
                                 "Photo</a> Tom Ostrander /" +
                                 " <a href=\"https://creativecommons.org/licenses/by/4.0/deed.en\">CC BY 4.0</a>"

                     ),
                     DataClass(
                         R.drawable.euhelopus,
                         "Euhelopus",
                         "https://en.wikipedia.org/wiki/Euhelopus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:EuhelopusDB2.jpg\">" +
                                 "Photo</a> VrnOlg /" +
                                 " <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"

                     ),


                 )
             "level2" ->
                 dinoList = arrayListOf(
                     DataClass(
                         R.drawable.aardonyx,
                         "Aardonyx",
                         "https://en.wikipedia.org/wiki/Aardonyx",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Aardonyx_NT.jpg\">Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.abelisaurus,
                         "Abelisaurus",
                         "https://en.wikipedia.org/wiki/Abelisaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Abelisaurus_comahuensis_cdunmore.jpg\">" +
                                 "Photo</a> Casey Dunmore / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.abrictosaurus,
                         "Abrictosaurus",
                         "https://en.wikipedia.org/wiki/Abrictosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Abrictosaurus_dinosaur.png\">" +
                                 "Photo</a> BCapeDuchess / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.avimimus,
                         "Avimimus",
                         "https://en.wikipedia.org/wiki/Avimimus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Avimimus_(_feathers_).JPG\">" +
                                 "Photo</a> Brisk / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.australovenator,
                         "Australovenator",
                         "https://en.wikipedia.org/wiki/Australovenator",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Australovenator2.jpg\">" +
                                 "Photo</a> Ashwren / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.austroraptor,
                         "Austroraptor",
                         "https://en.wikipedia.org/wiki/Austroraptor",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Austroraptor_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.agilisaurus,
                         "Agilisaurus",
                         "https://en.wikipedia.org/wiki/Agilisaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Agilisaurus2.jpg\">" +
                                 "Photo</a> GideonFarrow / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                     ),

                     DataClass(
                         R.drawable.agustinia,
                         "Agustinia",
                         "https://en.wikipedia.org/wiki/Agustinia",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Agustinia_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),

                     DataClass(
                         R.drawable.acrocanthosaurus,
                         "Acrocanthosaurus",
                         "https://en.wikipedia.org/wiki/Acrocanthosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Acrocanthosaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.alamosaurus,
                         "Alamosaurus",
                         "https://en.wikipedia.org/wiki/Alamosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:AlamosaurusDB.jpg\">" +
                                 "Photo</a> VrnOlg / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.albertaceratops,
                         "Albertaceratops",
                         "https://en.wikipedia.org/wiki/Albertaceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Albertaceratops_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.alvarezsaurus,
                         "Alvarezsaurus",
                         "https://en.wikipedia.org/wiki/Alvarezsaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Alvarezsaurus_calvoi.jpg\">" +
                                 "Photo</a> Ninurel / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),

                     DataClass(
                         R.drawable.amargasaurus,
                         "Amargasaurus",
                         "https://en.wikipedia.org/wiki/Amargasaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Amargasaurus.jpg\">" +
                                 "Photo</a> GideonFarrow / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),

                     DataClass(
                         R.drawable.amurosaurus,
                         "Amurosaurus",
                         "https://en.wikipedia.org/wiki/Amurosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Amurosaurus-v3.jpg\">" +
                                 "Photo</a> Feldspar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),

                     DataClass(
                         R.drawable.anatotitan,
                         "Anatotitan",
                         "https://en.wikipedia.org/wiki/Edmontosaurus_annectens",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Anatotitan_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                     ),

                     DataClass(
                         R.drawable.animantarx,
                         "Animantarx",
                         "https://en.wikipedia.org/wiki/Animantarx",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Animantarx_04829.JPG\">" +
                                 "Photo</a> Brisk / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.ankylosaurus,
                         "Ankylosaurus",
                         "https://en.wikipedia.org/wiki/Ankylosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Ankylosaurus_dinosaur.png\">" +
                                 "Photo</a> Lucia Fernhill / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.anchiceratops,
                         "Anchiceratops",
                         "https://en.wikipedia.org/wiki/Anchiceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Anchiceratops_dinosaur.png\">" +
                                 "Photo</a> CapeDuchess / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.apatosaurus,
                         "Apatosaurus",
                         "https://en.wikipedia.org/wiki/Apatosaurus",
                         "<a href=\"https://www.deviantart.com/quillbrook/art/Thunder-lizard-338805355\">" +
                                 "Photo</a> Quillbrook / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.archaeoceratops,
                         "Archaeoceratops",
                         "https://en.wikipedia.org/wiki/Archaeoceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Archaeoceratops_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.aucasaurus,
                         "Aucasaurus",
                         "https://en.wikipedia.org/wiki/Aucasaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Aucasaurus_garridoi_by_Tintrex.jpg\">" +
                                 "Photo</a> Tintrex / <a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.achelousaurus,
                         "Achelousaurus",
                         "https://en.wikipedia.org/wiki/Achelousaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Achelousaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.bagaceratops,
                         "Bagaceratops",
                         "https://en.wikipedia.org/wiki/Bagaceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Bagaceratops_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.barapasaurus,
                         "Barapasaurus",
                         "https://en.wikipedia.org/wiki/Barapasaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Barapasaurus_DB.jpg\">" +
                                 "Photo</a> Oleg Varenko / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.beipiaosaurus,
                         "Beipiaosaurus",
                         "https://en.wikipedia.org/wiki/Beipiaosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Beipiaosaurus.jpg\">" +
                                 "Photo</a> Milan Kovar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.vulcanodon,
                         "Vulcanodon",
                         "https://en.wikipedia.org/wiki/Vulcanodon",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Vulcanodon_NT.jpg\">Photo</a> RikuHaldane / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.garudimimus,
                         "Garudimimus",
                         "https://en.wikipedia.org/wiki/Garudimimus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Garudimimus-sketch2.jpg\">" +
                                 "Photo</a> feldspar / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.gastonia,
                         "Gastonia",
                         "https://en.wikipedia.org/wiki/Gastonia_(dinosaur)",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Gastonia_burgei_dinosaur.png\">" +
                                 "Photo</a> Lucia Fernhill / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.heterodontosaurus,
                         "Heterodontosaurus",
                         "https://en.wikipedia.org/wiki/Heterodontosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Heterodontosaurus_restoration.jpg\">" +
                                 "Photo</a> JazzAbbot / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.gryposaurus,
                         "Gryposaurus",
                         "https://en.wikipedia.org/wiki/Gryposaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Gryposaurus-notabilis_nhartley.png\">" +
                                 "Photo</a> Neil.Hartley / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.dicraeosaurus,
                         "Dicraeosaurus",
                         "https://en.wikipedia.org/wiki/Dicraeosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Dicraeosaurus_hansemanni22.jpg\">" +
                                 "Photo</a> ВрнОлг / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.dilophosaurus,
                         "Dilophosaurus",
                         "https://en.wikipedia.org/wiki/Dilophosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Dilophosaurus_wetherilli.PNG\">" +
                                 "Photo</a> Cora Mills / <a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.dracorex,
                         "Dracorex",
                         "https://en.wikipedia.org/wiki/Dracorex",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Dracorex_BW.jpg?uselang=ru\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.giraffatitan,
                         "Giraffatitan",
                         "https://en.wikipedia.org/wiki/Giraffatitan",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Giraffatitan_DB.jpg\">" +
                                 "Photo</a> Oleg Varenko / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.zalmoxes,
                         "Zalmoxes",
                         "https://en.wikipedia.org/wiki/Zalmoxes",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Zalmoxes_dinosaur.png\">" +
                                 "Photo</a> CapeDuchess / <a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.sauropelta,
                         "Sauropelta",
                         "https://en.wikipedia.org/wiki/Sauropelta",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Sauropelta_nhartley.png\">" +
                                 "Photo</a> Neil.Hartley / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.zuniceratops,
                         "Zuniceratops",
                         "https://en.wikipedia.org/wiki/Zuniceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Zuniceratops_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / <a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.zupaysaurus,
                         "Zupaysaurus",
                         "https://en.wikipedia.org/wiki/Zupaysaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Zupaysaurus.jpg\">" +
                                 "Photo</a> JazzAbbot / <a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.suchomimustenerensis,
                         "Suchomimus",
                         "https://en.wikipedia.org/wiki/Suchomimus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Suchomimustenerensis.jpg\">" +
                                 "Photo</a> BorisLaval / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.iguanodon,
                         "Iguanodon",
                         "https://en.wikipedia.org/wiki/Iguanodon",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Iguanodon_NT.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.carnotaurus,
                         "Carnotaurus",
                         "https://en.wikipedia.org/wiki/Carnotaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Carnotaurus_DB_2.jpg\">" +
                                 "Photo</a> VrnOlg / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.kritosaurus,
                         "Kritosaurus",
                         "https://en.wikipedia.org/wiki/Kritosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Kritosaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.claosaurussmall,
                         "Claosaurus",
                         "https://en.wikipedia.org/wiki/Claosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Claosaurussmall.jpg\">" +
                                 "Photo</a> unknown / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.lambeosaurus,
                         "Lambeosaurus",
                         "https://en.wikipedia.org/wiki/Lambeosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:LambeosaurusDB.jpg?uselang=ru\">" +
                                 "Photo</a> ВрнОлг / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.leaellynasaura,
                         "Leaellynasaura",
                         "https://en.wikipedia.org/wiki/Leaellynasaura",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Leaellynasaura_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.majungasaurus,
                         "Majungasaurus",
                         "https://en.wikipedia.org/wiki/Majungasaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Majungasaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.mapusaurus,
                         "Mapusaurus",
                         "https://en.wikipedia.org/wiki/Mapusaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Mapusaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.megalosaurus,
                         "Megalosaurus",
                         "https://en.wikipedia.org/wiki/Megalosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Megalosaurus_dinosaur.png\">" +
                                 "Photo</a> Marlin 42 / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.coelophysis,
                         "Coelophysis",
                         "https://en.wikipedia.org/wiki/Coelophysis",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Coelophysis_Dale_Wester_(flipped).jpg?uselang=ru\">" +
                                 "Photo</a> Park Ranger / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.minotaurasaurus,
                         "Minotaurasaurus",
                         "https://en.wikipedia.org/wiki/Minotaurasaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Minotaurasaurus_BW.jpg?uselang=ru\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.nanshiungosaurus,
                         "Nanshiungosaurus",
                         "https://en.wikipedia.org/wiki/Nanshiungosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Nanshiungosaurus_dinosaur.png\">" +
                                 "Photo</a> Lucia Fernhill / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.nipponosaurus,
                         "Nipponosaurus",
                         "https://en.wikipedia.org/wiki/Nipponosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Nipponosaurus_dinosaur.png\">" +
                                 "Photo</a> Lucia Fernhill / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.nomingia,
                         "Nomingia",
                         "https://en.wikipedia.org/wiki/Nomingia",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Nomingia_gobiensis.png\">" +
                                 "Photo</a> Ashwren / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.patagosaurus,
                         "Patagosaurus",
                         "https://en.wikipedia.org/wiki/Patagosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Patagosaurus.jpg\">" +
                                 "Photo</a> Ashwren / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.titanoceratops,
                         "Pentaceratops",
                         "https://en.wikipedia.org/wiki/Pentaceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Titanoceratops_dinosaur.png\">" +
                                 "Photo</a> CapeDuchess / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.piveteausaurus,
                         "Piveteausaurus",
                         "https://en.wikipedia.org/wiki/Piveteausaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Piveteausaurus_divesensis_cdunmore.jpg\">" +
                                 "Photo</a> Casey Dunmore / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/2.5/deed.en\">CC BY-SA 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.sellosaurus,
                         "Plateosaurus",
                         "https://en.wikipedia.org/wiki/Plateosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Sellosaurus.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.prenoceratops,
                         "Prenoceratops",
                         "https://en.wikipedia.org/wiki/Prenoceratops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Prenoceratops_BW.jpg\">" +
                                 "Photo</a> GideonFarrow / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.probactrosaurus,
                         "Probactrosaurus",
                         "https://en.wikipedia.org/wiki/Probactrosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Probactrosaurus_v3.jpg\">" +
                                 "Photo</a> Fedlspar / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.hongshanosaurus,
                         "Psittacosaurus",
                         "https://en.wikipedia.org/wiki/Psittacosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Hongshanosaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.rapetosaurus,
                         "Rapetosaurus",
                         "https://en.wikipedia.org/wiki/Rapetosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Rapetosaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.rugops,
                         "Rugops",
                         "https://en.wikipedia.org/wiki/Rugops",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Rugops_reconstruction.jpg\">" +
                                 "Photo</a> Brandt417 / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.segisaurus,
                         "Segisaurus",
                         "https://en.wikipedia.org/wiki/Segisaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Segisaurus.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.segno,
                         "Segnosaurus",
                         "https://en.wikipedia.org/wiki/Segnosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Segno.jpg\">" +
                                 "Photo</a> JazzAbbot / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.euoplocephalus,
                         "Euoplocephalus",
                         "https://en.wikipedia.org/wiki/Euoplocephalus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Euoplocephalus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.scutellosaurus,
                         "Scutellosaurus",
                         "https://en.wikipedia.org/wiki/Scutellosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Scutellosaurus.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.scelidosaurus,
                         "Scelidosaurus",
                         "https://en.wikipedia.org/wiki/Scelidosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Scelidosaurus_harrisonii.png\">" +
                                 "Photo</a> Owen Hale Brook / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/4.0/deed.en\">CC BY-SA 4.0</a>"
                     ),
                     DataClass(
                         R.drawable.stegosaurus,
                         "Stegosaurus",
                         "https://en.wikipedia.org/wiki/Stegosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:N2m_stegosaurus.jpg\">" +
                                 "Photo</a> R. Vogel / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.struthiomimus,
                         "Struthiomimus",
                         "https://en.wikipedia.org/wiki/Struthiomimus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Struthiomimus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.tenontosaurus,
                         "Tenontosaurus",
                         "https://en.wikipedia.org/wiki/Tenontosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Tenontosaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.thescelosaurus,
                         "Thescelosaurus",
                         "https://en.wikipedia.org/wiki/Thescelosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Thescelosaurus_BW3.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.torvosaurus,
                         "Torvosaurus",
                         "https://en.wikipedia.org/wiki/Torvosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Torvosaurus_tanner_DBi.jpg\">" +
                                 "Photo</a> ВрнОлг / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.unaysaurus,
                         "Unaysaurus",
                         "https://en.wikipedia.org/wiki/Unaysaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Unaysaurus.jpg\">" +
                                 "Photo</a> JazzAbbot / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.ouranosaurus,
                         "Ouranosaurus",
                         "https://en.wikipedia.org/wiki/Ouranosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Ouranosaurus1.jpg\">" +
                                 "Photo</a> Kestrel301 / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.fukuiraptor,
                         "Fukuiraptor",
                         "https://en.wikipedia.org/wiki/Fukuiraptor",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Fukuiraptor_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.chasmosaurus,
                         "Chasmosaurus",
                         "https://en.wikipedia.org/wiki/Chasmosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Chasmosaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.coelurus,
                         "Coelurus",
                         "https://en.wikipedia.org/wiki/Coelurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Coelurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.coelophysiss,
                         "Coelophysis",
                         "https://en.wikipedia.org/wiki/Coelophysis",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Coelophysis_Dale_Wester_(flipped).jpg\">" +
                                 "Photo</a> Park Ranger / " +
                                 "<a href=\"https://en.wikipedia.org/wiki/en:public_domain\"> public domain</a>"
                     ),
                     DataClass(
                         R.drawable.centrosaurus,
                         "Centrosaurus",
                         "https://en.wikipedia.org/wiki/Centrosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Centrosaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/3.0/deed.en\">CC BY 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.edmontosauruss,
                         "Edmontosaurus",
                         "https://en.wikipedia.org/wiki/Edmontosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Edmontosaurus_BW.jpg\">" +
                                 "Photo</a> Riku Haldane / " +
                                 "<a href=\"https://creativecommons.org/licenses/by/2.5/deed.en\">CC BY 2.5</a>"
                     ),
                     DataClass(
                         R.drawable.elaphrosaurus,
                         "Elaphrosaurus",
                         "https://en.wikipedia.org/wiki/Elaphrosaurus",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Elaphrosaurus.jpg\">" +
                                 "Photo</a> JazzAbbot / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),
                     DataClass(
                         R.drawable.eoraptor,
                         "Eoraptor",
                         "https://en.wikipedia.org/wiki/Eoraptor",
                         "<a href=\"https://commons.wikimedia.org/wiki/File:Eoraptor_lunensis.png\">" +
                                 "Photo</a> Feldspar / " +
                                 "<a href=\"https://creativecommons.org/licenses/by-sa/3.0/deed.en\">CC BY-SA 3.0</a>"
                     ),

                 )

         }
     // Hands back whichever list the when block left in dinoList. That is a new mutable ArrayList
     // from a matching branch, or the empty default for any other key. The result is never null,
     // so callers can check isEmpty to spot an unrecognised level instead of testing for null.
     return dinoList  }


}
