/*
 * Checks user-entered email, password and phone strings: an empty string is rejected at once,
 * otherwise the whole string must match a regex.
 */
package com.ralbetra.commons

import android.util.Patterns
import java.util.regex.Pattern

/**
 * Validation helper class to check if fields are valid
 */
object ValidationHelper {

    /**
     * Requires at least one digit, one ASCII letter and eight characters, so "abcdefg1" passes but
     * "abcdefgh" fails.
     */
    private val PASSWORD_PATTERN = Pattern.compile(
            "^(?=.*[0-9])(?=.*[a-zA-Z]).{8,}$")

    fun validateEmail(email: String) = if (email.isEmpty()) false else Patterns.EMAIL_ADDRESS.matcher(email).matches()

    fun validatePassword(password: String) = if (password.isEmpty()) false else PASSWORD_PATTERN.matcher(password).matches()

    fun validatePhone(phone: String) = if (phone.isEmpty()) false else Patterns.PHONE.matcher(phone).matches()
}
