package com.example.app

fun total(price: Int, count: Int, discount: Int, tax: Int): Int {
    val  sum = price * count - discount
    return sum + sum * tax / 100
}
