/*
 * Plain holder for an image id, a display name and a package name.
 */
package com.daldevo.dino.model

class OtherAppClass(val id: Int, val name: String, val pacName: String)
