package com.gartaren.mobilepartner.Calculator

/**
 * These match the argument keys in MortgageCalculatorFragment.newInstance, but are file-private.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
