/*
 * Builds a fixed greeting text from the name given at construction.
 */
package com.example.app

class Greeting(private val name: String) {
    fun text(): String = "Hello, $name"
}
