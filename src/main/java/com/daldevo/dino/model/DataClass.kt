/*
 * Holds one entry's id, name and two links; equality is by reference.
 */
package com.daldevo.dino.model

class DataClass(val id: Int, val fullName: String, val link: String, val link_cc3: String)
