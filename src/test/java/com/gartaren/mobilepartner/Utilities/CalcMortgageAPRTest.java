/*
 * Checks CalcMortgageAPR's payment, APR and affordability results against hand-worked figures. It
 * covers a plain loan, one with fees, taxes, insurance, PMI and other costs, a zero-rate loan, and
 * a fee too large for the loan. Plain JUnit runs it, with no Android runtime.
 */
package com.gartaren.mobilepartner.Utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kotlin.Pair;

public class CalcMortgageAPRTest {

    // 200000 at 4.5% for 30 years: r = 0.045/12 = 0.00375, n = 360, 1.00375^360 = 3.847572,
    // P&I = 200000 * 0.00375 * 3.847572 / 2.847572 = 1013.37.
    @Test
    public void paymentWithAndWithoutOptionalCosts() {
        // The constructor arguments used here are amount, rate in percent, years, fees, yearly
        // taxes, yearly insurance, monthly PMI and monthly other costs.
        CalcMortgageAPR.Payment plain = new CalcMortgageAPR(200000, 4.5, 30, 0, 0, 0, 0, 0).calcPayment();
        assertEquals(1013.37, plain.getMonthlyPayment(), 0.005);
        assertEquals(1013.37, plain.getPrincipalAndInterest(), 0.005);

        // taxes 3600/yr -> 300, insurance 1200/yr -> 100, PMI 100, other 50:
        // 1013.37 + 300 + 100 + 100 + 50 = 1563.37.
        CalcMortgageAPR.Payment full = new CalcMortgageAPR(200000, 4.5, 30, 1500, 3600, 1200, 100, 50).calcPayment();
        assertEquals(1563.37, full.getMonthlyPayment(), 0.005);
        assertEquals(300.0, full.getMonthlyTax(), 1e-9);
        assertEquals(100.0, full.getMonthlyInsurance(), 1e-9);
        // The 1500 fee gives the same APR as aprWithFees, since the optional costs do not enter
        // it.
        assertEquals(4.564, full.getApr(), 0.0005);

        // No interest: 120000 over 10 years = 120000 / 120 = 1000.
        assertEquals(1000.0, new CalcMortgageAPR(120000, 0, 10, 0, 0, 0, 0, 0).calcPayment().getMonthlyPayment(), 1e-9);
    }

    // The 1013.37 payment must pay off 200000 - 1500 = 198500: at 4.5643% (r = 0.00380358)
    // 1.00380358^360 = 3.922356, 1013.37 * (1 - 1/3.922356) / 0.00380358 = 198500.
    @Test
    public void aprWithFees() {
        CalcMortgageAPR calc = new CalcMortgageAPR(200000, 4.5, 30, 1500, 0, 0, 0, 0);
        assertEquals(4.564, calc.calcMortgageLoanAPR(200000, 4.5, 30, 1500), 0.0005);
        // With no fees the amount financed equals the loan, so the APR equals the note rate.
        assertEquals(4.5, calc.calcMortgageLoanAPR(200000, 4.5, 30, 0), 1e-6);
        // A 1500 fee on a 1000 loan leaves nothing to finance, and the expected result is NaN, not
        // an exception.
        assertTrue(Double.isNaN(calc.calcMortgageLoanAPR(1000, 4.5, 30, 1500)));
    }

    // Payment 1500 less taxes 300, insurance 100 and PMI 100 leaves 1000 for the loan:
    // 1000 * (1 - 1/3.847572) / 0.00375 = 197361.16; paid over 360 months = 360000.
    @Test
    public void affordableLoan() {
        // Here the first argument is the monthly budget, not a loan amount; getFirst is the
        // affordable principal and getSecond the total of the loan portion over all payments, 1000
        // × 360.
        Pair<Double, Double> result = new CalcMortgageAPR(1500, 4.5, 30, 0, 3600, 1200, 100, 0).calcAffordAbility();
        assertEquals(197361.16, result.getFirst(), 0.005);
        assertEquals(360000.0, result.getSecond(), 1e-6);
    }
}
