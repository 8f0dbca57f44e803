package com.gartaren.mobilepartner.Utilities

import kotlin.math.pow

/**
 * Mortgage arithmetic for the calculator screens.
 *
 * loanAmount is the loan (or, for calcAffordAbility, the monthly payment the user can afford),
 * intRate the yearly rate in percent as typed (4.5, not 0.045), loanTerm the term in years.
 * fees are the loan costs used for the APR. taxes and insurance are annual amounts, pmi and
 * other monthly ones.
 */
class CalcMortgageAPR(
    private val loanAmount: Double,
    private val intRate: Double,
    private val loanTerm: Double,
    private val fees: Double,
    private val taxes: Double,
    private val insurance: Double,
    private val pmi: Double,
    private val other: Double
) {

    /**
     * Component order matters: callers destructure it by position.
     */
    data class Payment(
        val monthlyPayment: Double,
        val principalAndInterest: Double,
        val monthlyTax: Double,
        val monthlyInsurance: Double,
        val pmi: Double,
        val other: Double,
        val apr: Double
    )

    /**
     * The monthly payment: principal and interest plus a twelfth of the annual taxes and
     * insurance plus the monthly PMI and other costs. The APR is that of the loan with the fees.
     */
    fun calcPayment(): Payment {
        val principalAndInterest = payment(loanAmount, intRate / 1200.0, loanTerm * 12.0)
        val monthlyTax = taxes / 12.0
        val monthlyIns = insurance / 12.0
        val monthlyPayment = principalAndInterest + monthlyTax + monthlyIns + pmi + other
        val apr = calcMortgageLoanAPR(loanAmount, intRate, loanTerm, fees)
        return Payment(monthlyPayment, principalAndInterest, monthlyTax, monthlyIns, pmi, other, apr)
    }

    /**
     * The APR in percent: the yearly rate at which the note-rate payment on amount pays off
     * amount - fees over the term. NaN when there is no such rate (no term, nothing borrowed
     * after the fees, or a rate below zero or above 1200% would be needed).
     */
    fun calcMortgageLoanAPR(amount: Double, rate: Double, termYears: Double, fees: Double): Double {
        val months = termYears * 12.0
        val net = amount - fees
        if (months <= 0.0 || amount <= 0.0 || net <= 0.0 || rate < 0.0) {
            return Double.NaN
        }
        val monthlyPayment = payment(amount, rate / 1200.0, months)
        // The present value of the payments falls as the rate rises: bisect for the rate whose
        // present value is the net amount.
        var low = 0.0
        var high = 1.0
        // (a tiny tolerance lets a loan without fees at 0% come out at 0%)
        if (presentValue(monthlyPayment, low, months) < net * (1.0 - 1e-12) || presentValue(monthlyPayment, high, months) > net) {
            return Double.NaN
        }
        repeat(200) {
            val mid = (low + high) / 2.0
            if (presentValue(monthlyPayment, mid, months) > net) low = mid else high = mid
        }
        return (low + high) / 2.0 * 1200.0
    }

    /**
     * With the monthly payment in the loanAmount slot: the loan that payment affords, i.e. the
     * present value of what is left of it after the monthly taxes, insurance, PMI and other
     * costs, and the loan cost, i.e. that remainder paid every month over the whole term.
     */
    fun calcAffordAbility(): Pair<Double, Double> {
        val months = loanTerm * 12.0
        val loanPayment = loanAmount - taxes / 12.0 - insurance / 12.0 - pmi - other
        if (months <= 0.0 || loanPayment <= 0.0) {
            return Pair(0.0, 0.0)
        }
        return Pair(presentValue(loanPayment, intRate / 1200.0, months), loanPayment * months)
    }

    private fun payment(amount: Double, monthlyRate: Double, months: Double): Double {
        if (months <= 0.0) return 0.0
        if (monthlyRate == 0.0) return amount / months
        return amount * monthlyRate / (1.0 - (1.0 + monthlyRate).pow(-months))
    }

    private fun presentValue(monthlyPayment: Double, monthlyRate: Double, months: Double): Double {
        if (monthlyRate == 0.0) return monthlyPayment * months
        return monthlyPayment * (1.0 - (1.0 + monthlyRate).pow(-months)) / monthlyRate
    }
}
