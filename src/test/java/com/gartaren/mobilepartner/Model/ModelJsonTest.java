/*
 * Builds a loan and a message model from literal JSON and checks that each mapped key reaches its
 * getter, including nested loan-officer data whose team signature is itself a JSON string inside a
 * field.
 */
package com.gartaren.mobilepartner.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelJsonTest {

    @Test
    public void loanReadsTheKeysItMaps() {
        // The signature field is a JSON array stored as a string, so its quotes are escaped twice;
        // the unmapped Unknown__c key is present to show that parsing still succeeds around keys
        // the model does not map.
        MPMLoan loan = new MPMLoan().fromJsonString("{\"Id\":\"a0B1\",\"Loan_State__c\":\"Approved\","
                + "\"Purchase_Price__c\":250000,\"Borrower_Last_Name__c\":\"Lee\",\"Unknown__c\":1,"
                + "\"Originating_LO__r\":{\"FirstName\":\"Ann\",\"Email\":\"ann@lo.example\","
                + "\"Mobile_App_Team_Signature_JSON__c\":\"[{\\\"title\\\":\\\"Branch LO\\\",\\\"NMLS\\\":\\\"42\\\"}]\"}}");
        assertEquals("a0B1", loan.getId());
        assertEquals("Approved", loan.getLoan_State__c());
        assertEquals(250000, loan.getPurchase_Price__c());
        assertEquals("Lee", loan.getBorrower_Last_Name__c());
        assertEquals("ann@lo.example", loan.getOriginating_LO__r().getEmail());
        // The signature string is parsed into an MTeamLO array, so index 0 is the single object in
        // that array.
        MTeamLO team = loan.getOriginating_LO__r().getmTeamLO()[0];
        assertEquals("Branch LO", team.getTitle());
        assertEquals("42", team.getNmls());
    }

    @Test
    public void messageReadsTheKeysItMaps() throws Exception {
        // MPLMessage takes a parsed JSONObject, unlike MPMLoan, which parses the raw string
        // itself.
        MPLMessage message = new MPLMessage(new JSONObject("{\"Id\":\"m1\",\"First_Name__c\":\"Bo\","
                + "\"Last_Name__c\":\"Ray\",\"Notes__c\":\"Call me\",\"Mobile__c\":\"555\",\"Is_read__c\":false}"));
        assertEquals("m1", message.getId());
        // The name is expected as first and last name joined by one space: "Bo" + " " + "Ray".
        assertEquals("Bo Ray", message.getName());
        assertEquals("Call me", message.getMessageBody());
        // Mobile__c is read back through getPhone_Two, not through a getter named after mobile.
        assertEquals("555", message.getPhone_Two());
        assertFalse(message.isRead());
    }
}
