/*
 * Computes an order total by adding integer percentage tax to price times count.
 */
package com.example.app

fun total(price: Int, count: Int, taxPercent: Int): Int {
    val sum = price * count
    // Integer division truncates the tax, so a sum of 199 at 5 percent gives 199 + 9 = 208.
    return sum + sum * taxPercent / 100
}
