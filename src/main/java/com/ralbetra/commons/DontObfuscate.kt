package com.ralbetra.commons

/**
 * Allow to define a class name that can't be obfuscated.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class DontObfuscate
