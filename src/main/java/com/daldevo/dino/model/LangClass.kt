/*
 * Language entry: a code passed to clicks, an image id shown as the flag, and the name shown.
 */
package com.daldevo.dino.model

class LangClass(val lang: String, val id: Int, val langName: String)
