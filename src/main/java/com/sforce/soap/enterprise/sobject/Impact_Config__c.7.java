package com.sforce.soap.enterprise.sobject;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Typed record for the Impact_Config__c object of the Salesforce enterprise SOAP API. Fields pair
 * a value with an is_set flag, and the values are boxed so that an absent value can be null.
 */
public class Impact_Config__c extends SObject {

   /**
    * Boxed Double rather than double, so a field with no value stays null instead of defaulting to
    * 0.0. Callers doing arithmetic must check for null before unboxing.
    */
   private Double X867082_Increment__c;
   private Double X867083_Increment__c;
   private Double X867084_Increment__c;
   private Double X867085_Increment__c;
   private Double X867086_Increment__c;
   private Double X867087_Increment__c;
   private Double X867088_Increment__c;
   private Double X867089_Increment__c;
   private Double X867090_Increment__c;
   private Double X867091_Increment__c;
   private Double X867092_Increment__c;
   private Double X867093_Increment__c;
   private Double X867094_Increment__c;
   private Double X867095_Increment__c;
   private Double X867096_Increment__c;
   private Double X867097_Increment__c;
   private Double X867098_Increment__c;
   private Double X867099_Increment__c;
   private Double X867160_Increment__c;
   private Double X867944_Increment__c;
   private Double X867945_Increment__c;
   private Double X867946_Increment__c;
   private Double X867947_Increment__c;
   private Double X867948_Increment__c;
   private Double X867949_Increment__c;
   private Double X867950_Increment__c;
   private Double X867951_Increment__c;
   private Double X867952_Increment__c;
   private Double X867955_Increment__c;
   private Double X867956_Increment__c;
   private Double X867957_Increment__c;
   /**
    * This field and several after it spell increment in lowercase. Their getter and setter names
    * follow the field name letter for letter, so any lookup by name must match this spelling
    * rather than the capitalised form used above.
    */
   private Double X868109_increment__c;
   private Double X868110_increment__c;
   private Double X868111_increment__c;
   private Double X868123_increment__c;
   private Double X868286_Increment__c;
   private Double X868287_increment__c;
   private Double X868288_increment__c;
   private Double X868289_increment__c;
   private Double X868290_increment__c;
   private Double X868291_increment__c;
   private Double X868292_increment__c;
   private Double X868293_increment__c;
   private Double X868294_increment__c;
   private Double X868295_increment__c;
   private Double X868296_increment__c;
   private Double X868297_increment__c;
   private Double X868298_increment__c;
   private Double X868496_Increment__c;
   private Double X868497_Increment__c;
   private Double X868498_Increment__c;
   private Double X868499_Increment__c;
   private Double X868500_Increment__c;
   private Double X868501_Increment__c;
   private Double X868590_increment__c;
   /**
    * Each flag records whether its setter has been called on this instance. All flags start false,
    * so a new record reports no field as set. No code here ever clears a flag once it is true.
    */
   private boolean X867082_Increment__c__is_set = false;

   private boolean X867083_Increment__c__is_set = false;

   private boolean X867084_Increment__c__is_set = false;

   private boolean X867085_Increment__c__is_set = false;

   private boolean X867086_Increment__c__is_set = false;

   private boolean X867087_Increment__c__is_set = false;

   private boolean X867088_Increment__c__is_set = false;

   private boolean X867089_Increment__c__is_set = false;

   private boolean X867090_Increment__c__is_set = false;

   private boolean X867091_Increment__c__is_set = false;

   private boolean X867092_Increment__c__is_set = false;

   private boolean X867093_Increment__c__is_set = false;

   private boolean X867094_Increment__c__is_set = false;

   private boolean X867095_Increment__c__is_set = false;

   private boolean X867096_Increment__c__is_set = false;

   private boolean X867097_Increment__c__is_set = false;

   private boolean X867098_Increment__c__is_set = false;

   private boolean X867099_Increment__c__is_set = false;

   private boolean X867160_Increment__c__is_set = false;

   private boolean X867944_Increment__c__is_set = false;

   private boolean X867945_Increment__c__is_set = false;

   private boolean X867946_Increment__c__is_set = false;

   private boolean X867947_Increment__c__is_set = false;

   private boolean X867948_Increment__c__is_set = false;

   private boolean X867949_Increment__c__is_set = false;

   private boolean X867950_Increment__c__is_set = false;

   private boolean X867951_Increment__c__is_set = false;

   private boolean X867952_Increment__c__is_set = false;

   private boolean X867955_Increment__c__is_set = false;

   private boolean X867956_Increment__c__is_set = false;

   private boolean X867957_Increment__c__is_set = false;

   private boolean X868109_increment__c__is_set = false;

   private boolean X868110_increment__c__is_set = false;

   private boolean X868111_increment__c__is_set = false;

   private boolean X868123_increment__c__is_set = false;

   private boolean X868286_Increment__c__is_set = false;

   private boolean X868287_increment__c__is_set = false;

   private boolean X868288_increment__c__is_set = false;

   private boolean X868289_increment__c__is_set = false;

   private boolean X868290_increment__c__is_set = false;

   private boolean X868291_increment__c__is_set = false;

   private boolean X868292_increment__c__is_set = false;

   private boolean X868293_increment__c__is_set = false;

   private boolean X868294_increment__c__is_set = false;

   private boolean X868295_increment__c__is_set = false;

   private boolean X868296_increment__c__is_set = false;

   private boolean X868297_increment__c__is_set = false;

   private boolean X868298_increment__c__is_set = false;

   private boolean X868496_Increment__c__is_set = false;

   private boolean X868497_Increment__c__is_set = false;

   private boolean X868498_Increment__c__is_set = false;

   private boolean X868499_Increment__c__is_set = false;

   private boolean X868500_Increment__c__is_set = false;

   private boolean X868501_Increment__c__is_set = false;



    /**
     * Returns null both when the field was never assigned and when it was assigned null; the
     * getter alone cannot tell these apart. Double is immutable, so handing out the stored
     * reference cannot change this record.
     */
    public Double getX867082_Increment__c() {
        return this.X867082_Increment__c;
    }

    /**
     * Calling the setter with null still stores null and marks the field as set. So "explicitly
     * assigned null" and "never assigned" are different states, even though the getter returns
     * null for both. The same holds for every setter below.
     */
    public void setX867082_Increment__c(Double X867082_Increment__c) {
        this.X867082_Increment__c = X867082_Increment__c;
        this.X867082_Increment__c__is_set = true;
    }


    public Double getX867083_Increment__c() {
        return this.X867083_Increment__c;
    }

    public void setX867083_Increment__c(Double X867083_Increment__c) {
        this.X867083_Increment__c = X867083_Increment__c;
        this.X867083_Increment__c__is_set = true;
    }


    public Double getX867084_Increment__c() {
        return this.X867084_Increment__c;
    }

    public void setX867084_Increment__c(Double X867084_Increment__c) {
        this.X867084_Increment__c = X867084_Increment__c;
        this.X867084_Increment__c__is_set = true;
    }


    public Double getX867085_Increment__c() {
        return this.X867085_Increment__c;
    }

    public void setX867085_Increment__c(Double X867085_Increment__c) {
        this.X867085_Increment__c = X867085_Increment__c;
        this.X867085_Increment__c__is_set = true;
    }


    public Double getX867086_Increment__c() {
        return this.X867086_Increment__c;
    }

    public void setX867086_Increment__c(Double X867086_Increment__c) {
        this.X867086_Increment__c = X867086_Increment__c;
        this.X867086_Increment__c__is_set = true;
    }


    public Double getX867087_Increment__c() {
        return this.X867087_Increment__c;
    }

    public void setX867087_Increment__c(Double X867087_Increment__c) {
        this.X867087_Increment__c = X867087_Increment__c;
        this.X867087_Increment__c__is_set = true;
    }


    public Double getX867088_Increment__c() {
        return this.X867088_Increment__c;
    }

    public void setX867088_Increment__c(Double X867088_Increment__c) {
        this.X867088_Increment__c = X867088_Increment__c;
        this.X867088_Increment__c__is_set = true;
    }


    public Double getX867089_Increment__c() {
        return this.X867089_Increment__c;
    }

    public void setX867089_Increment__c(Double X867089_Increment__c) {
        this.X867089_Increment__c = X867089_Increment__c;
        this.X867089_Increment__c__is_set = true;
    }


    public Double getX867090_Increment__c() {
        return this.X867090_Increment__c;
    }

    public void setX867090_Increment__c(Double X867090_Increment__c) {
        this.X867090_Increment__c = X867090_Increment__c;
        this.X867090_Increment__c__is_set = true;
    }


    public Double getX867091_Increment__c() {
        return this.X867091_Increment__c;
    }

    public void setX867091_Increment__c(Double X867091_Increment__c) {
        this.X867091_Increment__c = X867091_Increment__c;
        this.X867091_Increment__c__is_set = true;
    }


    public Double getX867092_Increment__c() {
        return this.X867092_Increment__c;
    }

    public void setX867092_Increment__c(Double X867092_Increment__c) {
        this.X867092_Increment__c = X867092_Increment__c;
        this.X867092_Increment__c__is_set = true;
    }


    public Double getX867093_Increment__c() {
        return this.X867093_Increment__c;
    }

    public void setX867093_Increment__c(Double X867093_Increment__c) {
        this.X867093_Increment__c = X867093_Increment__c;
        this.X867093_Increment__c__is_set = true;
    }


    public Double getX867094_Increment__c() {
        return this.X867094_Increment__c;
    }

    public void setX867094_Increment__c(Double X867094_Increment__c) {
        this.X867094_Increment__c = X867094_Increment__c;
        this.X867094_Increment__c__is_set = true;
    }


    public Double getX867095_Increment__c() {
        return this.X867095_Increment__c;
    }

    public void setX867095_Increment__c(Double X867095_Increment__c) {
        this.X867095_Increment__c = X867095_Increment__c;
        this.X867095_Increment__c__is_set = true;
    }


    public Double getX867096_Increment__c() {
        return this.X867096_Increment__c;
    }

    public void setX867096_Increment__c(Double X867096_Increment__c) {
        this.X867096_Increment__c = X867096_Increment__c;
        this.X867096_Increment__c__is_set = true;
    }


    public Double getX867097_Increment__c() {
        return this.X867097_Increment__c;
    }

    public void setX867097_Increment__c(Double X867097_Increment__c) {
        this.X867097_Increment__c = X867097_Increment__c;
        this.X867097_Increment__c__is_set = true;
    }


    public Double getX867098_Increment__c() {
        return this.X867098_Increment__c;
    }

    public void setX867098_Increment__c(Double X867098_Increment__c) {
        this.X867098_Increment__c = X867098_Increment__c;
        this.X867098_Increment__c__is_set = true;
    }


    public Double getX867099_Increment__c() {
        return this.X867099_Increment__c;
    }

    public void setX867099_Increment__c(Double X867099_Increment__c) {
        this.X867099_Increment__c = X867099_Increment__c;
        this.X867099_Increment__c__is_set = true;
    }


    public Double getX867160_Increment__c() {
        return this.X867160_Increment__c;
    }

    public void setX867160_Increment__c(Double X867160_Increment__c) {
        this.X867160_Increment__c = X867160_Increment__c;
        this.X867160_Increment__c__is_set = true;
    }


    public Double getX867944_Increment__c() {
        return this.X867944_Increment__c;
    }

    public void setX867944_Increment__c(Double X867944_Increment__c) {
        this.X867944_Increment__c = X867944_Increment__c;
        this.X867944_Increment__c__is_set = true;
    }


    public Double getX867945_Increment__c() {
        return this.X867945_Increment__c;
    }

    public void setX867945_Increment__c(Double X867945_Increment__c) {
        this.X867945_Increment__c = X867945_Increment__c;
        this.X867945_Increment__c__is_set = true;
    }


    public Double getX867946_Increment__c() {
        return this.X867946_Increment__c;
    }

    public void setX867946_Increment__c(Double X867946_Increment__c) {
        this.X867946_Increment__c = X867946_Increment__c;
        this.X867946_Increment__c__is_set = true;
    }


    public Double getX867947_Increment__c() {
        return this.X867947_Increment__c;
    }

    public void setX867947_Increment__c(Double X867947_Increment__c) {
        this.X867947_Increment__c = X867947_Increment__c;
        this.X867947_Increment__c__is_set = true;
    }


    public Double getX867948_Increment__c() {
        return this.X867948_Increment__c;
    }

    public void setX867948_Increment__c(Double X867948_Increment__c) {
        this.X867948_Increment__c = X867948_Increment__c;
        this.X867948_Increment__c__is_set = true;
    }


    public Double getX867949_Increment__c() {
        return this.X867949_Increment__c;
    }

    public void setX867949_Increment__c(Double X867949_Increment__c) {
        this.X867949_Increment__c = X867949_Increment__c;
        this.X867949_Increment__c__is_set = true;
    }


    public Double getX867950_Increment__c() {
        return this.X867950_Increment__c;
    }

    public void setX867950_Increment__c(Double X867950_Increment__c) {
        this.X867950_Increment__c = X867950_Increment__c;
        this.X867950_Increment__c__is_set = true;
    }


    public Double getX867951_Increment__c() {
        return this.X867951_Increment__c;
    }

    public void setX867951_Increment__c(Double X867951_Increment__c) {
        this.X867951_Increment__c = X867951_Increment__c;
        this.X867951_Increment__c__is_set = true;
    }


    public Double getX867952_Increment__c() {
        return this.X867952_Increment__c;
    }

    public void setX867952_Increment__c(Double X867952_Increment__c) {
        this.X867952_Increment__c = X867952_Increment__c;
        this.X867952_Increment__c__is_set = true;
    }


    public Double getX867955_Increment__c() {
        return this.X867955_Increment__c;
    }

    public void setX867955_Increment__c(Double X867955_Increment__c) {
        this.X867955_Increment__c = X867955_Increment__c;
        this.X867955_Increment__c__is_set = true;
    }


    public Double getX867956_Increment__c() {
        return this.X867956_Increment__c;
    }

    public void setX867956_Increment__c(Double X867956_Increment__c) {
        this.X867956_Increment__c = X867956_Increment__c;
        this.X867956_Increment__c__is_set = true;
    }


    public Double getX867957_Increment__c() {
        return this.X867957_Increment__c;
    }

    public void setX867957_Increment__c(Double X867957_Increment__c) {
        this.X867957_Increment__c = X867957_Increment__c;
        this.X867957_Increment__c__is_set = true;
    }


    public Double getX868109_increment__c() {
        return this.X868109_increment__c;
    }

    public void setX868109_increment__c(Double X868109_increment__c) {
        this.X868109_increment__c = X868109_increment__c;
        this.X868109_increment__c__is_set = true;
    }


    public Double getX868110_increment__c() {
        return this.X868110_increment__c;
    }

    public void setX868110_increment__c(Double X868110_increment__c) {
        this.X868110_increment__c = X868110_increment__c;
        this.X868110_increment__c__is_set = true;
    }


    public Double getX868111_increment__c() {
        return this.X868111_increment__c;
    }

    public void setX868111_increment__c(Double X868111_increment__c) {
        this.X868111_increment__c = X868111_increment__c;
        this.X868111_increment__c__is_set = true;
    }


    public Double getX868123_increment__c() {
        return this.X868123_increment__c;
    }

    public void setX868123_increment__c(Double X868123_increment__c) {
        this.X868123_increment__c = X868123_increment__c;
        this.X868123_increment__c__is_set = true;
    }


    public Double getX868286_Increment__c() {
        return this.X868286_Increment__c;
    }

    public void setX868286_Increment__c(Double X868286_Increment__c) {
        this.X868286_Increment__c = X868286_Increment__c;
        this.X868286_Increment__c__is_set = true;
    }


    public Double getX868287_increment__c() {
        return this.X868287_increment__c;
    }

    public void setX868287_increment__c(Double X868287_increment__c) {
        this.X868287_increment__c = X868287_increment__c;
        this.X868287_increment__c__is_set = true;
    }


    public Double getX868288_increment__c() {
        return this.X868288_increment__c;
    }

    public void setX868288_increment__c(Double X868288_increment__c) {
        this.X868288_increment__c = X868288_increment__c;
        this.X868288_increment__c__is_set = true;
    }


    public Double getX868289_increment__c() {
        return this.X868289_increment__c;
    }

    public void setX868289_increment__c(Double X868289_increment__c) {
        this.X868289_increment__c = X868289_increment__c;
        this.X868289_increment__c__is_set = true;
    }


    public Double getX868290_increment__c() {
        return this.X868290_increment__c;
    }

    public void setX868290_increment__c(Double X868290_increment__c) {
        this.X868290_increment__c = X868290_increment__c;
        this.X868290_increment__c__is_set = true;
    }


    public Double getX868291_increment__c() {
        return this.X868291_increment__c;
    }

    public void setX868291_increment__c(Double X868291_increment__c) {
        this.X868291_increment__c = X868291_increment__c;
        this.X868291_increment__c__is_set = true;
    }


    public Double getX868292_increment__c() {
        return this.X868292_increment__c;
    }

    public void setX868292_increment__c(Double X868292_increment__c) {
        this.X868292_increment__c = X868292_increment__c;
        this.X868292_increment__c__is_set = true;
    }


    public Double getX868293_increment__c() {
        return this.X868293_increment__c;
    }

    public void setX868293_increment__c(Double X868293_increment__c) {
        this.X868293_increment__c = X868293_increment__c;
        this.X868293_increment__c__is_set = true;
    }


    public Double getX868294_increment__c() {
        return this.X868294_increment__c;
    }

    public void setX868294_increment__c(Double X868294_increment__c) {
        this.X868294_increment__c = X868294_increment__c;
        this.X868294_increment__c__is_set = true;
    }


    public Double getX868295_increment__c() {
        return this.X868295_increment__c;
    }

    public void setX868295_increment__c(Double X868295_increment__c) {
        this.X868295_increment__c = X868295_increment__c;
        this.X868295_increment__c__is_set = true;
    }


    public Double getX868296_increment__c() {
        return this.X868296_increment__c;
    }

    public void setX868296_increment__c(Double X868296_increment__c) {
        this.X868296_increment__c = X868296_increment__c;
        this.X868296_increment__c__is_set = true;
    }


    public Double getX868297_increment__c() {
        return this.X868297_increment__c;
    }

    public void setX868297_increment__c(Double X868297_increment__c) {
        this.X868297_increment__c = X868297_increment__c;
        this.X868297_increment__c__is_set = true;
    }


    public Double getX868298_increment__c() {
        return this.X868298_increment__c;
    }

    public void setX868298_increment__c(Double X868298_increment__c) {
        this.X868298_increment__c = X868298_increment__c;
        this.X868298_increment__c__is_set = true;
    }


    public Double getX868496_Increment__c() {
        return this.X868496_Increment__c;
    }

    public void setX868496_Increment__c(Double X868496_Increment__c) {
        this.X868496_Increment__c = X868496_Increment__c;
        this.X868496_Increment__c__is_set = true;
    }


    public Double getX868497_Increment__c() {
        return this.X868497_Increment__c;
    }

    public void setX868497_Increment__c(Double X868497_Increment__c) {
        this.X868497_Increment__c = X868497_Increment__c;
        this.X868497_Increment__c__is_set = true;
    }


    public Double getX868498_Increment__c() {
        return this.X868498_Increment__c;
    }

    public void setX868498_Increment__c(Double X868498_Increment__c) {
        this.X868498_Increment__c = X868498_Increment__c;
        this.X868498_Increment__c__is_set = true;
    }


    public Double getX868499_Increment__c() {
        return this.X868499_Increment__c;
    }

    public void setX868499_Increment__c(Double X868499_Increment__c) {
        this.X868499_Increment__c = X868499_Increment__c;
        this.X868499_Increment__c__is_set = true;
    }


    public Double getX868500_Increment__c() {
        return this.X868500_Increment__c;
    }

    public void setX868500_Increment__c(Double X868500_Increment__c) {
        this.X868500_Increment__c = X868500_Increment__c;
        this.X868500_Increment__c__is_set = true;
    }


    public Double getX868501_Increment__c() {
        return this.X868501_Increment__c;
    }

    public void setX868501_Increment__c(Double X868501_Increment__c) {
        this.X868501_Increment__c = X868501_Increment__c;
        this.X868501_Increment__c__is_set = true;
    }


    public Double getX868590_increment__c() {
        return this.X868590_increment__c;
    }

    public void setX868590_increment__c(Double X868590_increment__c) {
        this.X868590_increment__c = X868590_increment__c;
        this.X868590_increment__c__is_set = true;
    }


    public Double getX868611_increment__c() {
        return this.X868611_increment__c;
    }

    public void setX868611_increment__c(Double X868611_increment__c) {
        this.X868611_increment__c = X868611_increment__c;
        this.X868611_increment__c__is_set = true;
    }


    public Double getX868653_increment__c() {
        return this.X868653_increment__c;
    }

    public void setX868653_increment__c(Double X868653_increment__c) {
        this.X868653_increment__c = X868653_increment__c;
        this.X868653_increment__c__is_set = true;
    }


    public Double getX868654_increment__c() {
        return this.X868654_increment__c;
    }

    public void setX868654_increment__c(Double X868654_increment__c) {
        this.X868654_increment__c = X868654_increment__c;
        this.X868654_increment__c__is_set = true;
    }


    public Double getX868655_increment__c() {
        return this.X868655_increment__c;
    }

    public void setX868655_increment__c(Double X868655_increment__c) {
        this.X868655_increment__c = X868655_increment__c;
        this.X868655_increment__c__is_set = true;
    }


    public Double getX868666_increment__c() {
        return this.X868666_increment__c;
    }

    public void setX868666_increment__c(Double X868666_increment__c) {
        this.X868666_increment__c = X868666_increment__c;
        this.X868666_increment__c__is_set = true;
    }


    public Double getYlopo_Increment__c() {
        return this.Ylopo_Increment__c;
    }

    public void setYlopo_Increment__c(Double Ylopo_Increment__c) {
        this.Ylopo_Increment__c = Ylopo_Increment__c;
        this.Ylopo_Increment__c__is_set = true;
    }


    public Double getZillow_13649_Increment__c() {
        return this.Zillow_13649_Increment__c;
    }

    public void setZillow_13649_Increment__c(Double Zillow_13649_Increment__c) {
        this.Zillow_13649_Increment__c = Zillow_13649_Increment__c;
        this.Zillow_13649_Increment__c__is_set = true;
    }


    public String getZillow_Default_User__c() {
        return this.Zillow_Default_User__c;
    }

    /**
     * Both null and the empty string mark the field as set. No trimming or validation is applied
     * to the value.
     */
    public void setZillow_Default_User__c(String Zillow_Default_User__c) {
        this.Zillow_Default_User__c = Zillow_Default_User__c;
        this.Zillow_Default_User__c__is_set = true;
    }


    public Double getAz_awareness_increment__c() {
        return this.az_awareness_increment__c;
    }

    public void setAz_awareness_increment__c(Double az_awareness_increment__c) {
        this.az_awareness_increment__c = az_awareness_increment__c;
        this.az_awareness_increment__c__is_set = true;
    }


    public Double getDec20_fb_snowman_increment__c() {
        return this.dec20_fb_snowman_increment__c;
    }

    public void setDec20_fb_snowman_increment__c(Double dec20_fb_snowman_increment__c) {
        this.dec20_fb_snowman_increment__c = dec20_fb_snowman_increment__c;
        this.dec20_fb_snowman_increment__c__is_set = true;
    }


    public Double getGameday_increment__c() {
        return this.gameday_increment__c;
    }

    public void setGameday_increment__c(Double gameday_increment__c) {
        this.gameday_increment__c = gameday_increment__c;
        this.gameday_increment__c__is_set = true;
    }


    /**
     * Returns a boxed Boolean that stays null until a value is assigned. Unboxing it straight into
     * a boolean, for example in an if condition, throws NullPointerException when it is null.
     */
    public Boolean getIs_Campaigns_Read_Only_For_CD__c() {
        return this.is_Campaigns_Read_Only_For_CD__c;
    }

    /**
     * Passing null here marks the field as set while leaving its value null.
     */
    public void setIs_Campaigns_Read_Only_For_CD__c(Boolean is_Campaigns_Read_Only_For_CD__c) {
        this.is_Campaigns_Read_Only_For_CD__c = is_Campaigns_Read_Only_For_CD__c;
        this.is_Campaigns_Read_Only_For_CD__c__is_set = true;
    }


    public Double getJan21_fb_moveupfam_increment__c() {
        return this.jan21_fb_moveupfam_increment__c;
    }

    public void setJan21_fb_moveupfam_increment__c(Double jan21_fb_moveupfam_increment__c) {
        this.jan21_fb_moveupfam_increment__c = jan21_fb_moveupfam_increment__c;
        this.jan21_fb_moveupfam_increment__c__is_set = true;
    }


    public Double getJan21_fb_starterfam_increment__c() {
        return this.jan21_fb_starterfam_increment__c;
    }

    public void setJan21_fb_starterfam_increment__c(Double jan21_fb_starterfam_increment__c) {
        this.jan21_fb_starterfam_increment__c = jan21_fb_starterfam_increment__c;
        this.jan21_fb_starterfam_increment__c__is_set = true;
    }

    /**
     * Writes this record as one XML element named by __element. The order is fixed: open the
     * element, declare its concrete type, write the field children, then close it. Writing fields
     * before the start tag or after the end tag would put them outside this record's element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names this record as Impact_Config__c in the enterprise sobject
        // namespace. A reader given an element declared as the generic SObject can then still tell
        // which concrete type it holds. It has to come right after the start tag, while attributes
        // can still be added to that element, and before any child content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Impact_Config__c");
        // The field children go between the two tags. This call gets the same stream and type
        // mapper as this method, so nested values are written under the same mapping rules as the
        // element itself.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name that opened it. If an
        // IOException escapes from the steps above, this line is never reached and the stream is
        // left with an open tag. The exception reaches the caller unchanged.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

}
