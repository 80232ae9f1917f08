/*
 * Holds the reply to a user-details request as Gson reads it from JSON: each field is filled from
 * the key named in its annotation, nested objects become SysparamList and UserConfigurationDTO
 * instances, and a key missing from the JSON leaves its field null. The getters and setters only
 * read and write the fields, so the class keeps no rules of its own and can also be built by hand
 * and written back out under the same keys.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetUserDetailsResponse {


  /**
   * The four limit fields are kept as the raw JSON strings, so any caller doing arithmetic or
   * comparison has to parse them first and decide what to do with null or text that is not a
   * number.
   */
  @SerializedName("interBankQuickPerDayAmount")
    private String interBankQuickPerDayAmount;
    @SerializedName("interBankQuickPerTransaction")
    private String interBankQuickPerTransaction;
    @SerializedName("intraBankQuickPerDayAmount")
    private String intraBankQuickPerDayAmount;
    @SerializedName("intraBankQuickPerTransaction")
    private String intraBankQuickPerTransaction;
    /**
     * These two flags are Boolean wrappers, so an absent key gives null, and unboxing that
     * straight into a boolean throws NullPointerException.
     */
    @SerializedName("notInCBS")
    private Boolean notInCBS;
    @SerializedName("notInINB")
    private Boolean notInINB;
    @SerializedName("secQuest1")
    private String secQuest1;
    @SerializedName("secQuest2")
    private String secQuest2;
    @SerializedName("secQuest3")
    private String secQuest3;
    /**
     * Each element of the JSON array becomes one SysparamList; the getter hands back this same
     * list, so changes made through it show in the response object.
     */
    @SerializedName("sysparamList")
    private List<SysparamList> sysparamList;
    @SerializedName("userConfigurationDTO")
    private UserConfigurationDTO userConfigurationDTO;
    /**
     * Although the name ends in Set, this is a List, so the order and any repeated entries of the
     * JSON array are kept as they arrive.
     */
    @SerializedName("userServicesSet")
    private List<String> userServicesSet;

    public String getInterBankQuickPerDayAmount() {
        return interBankQuickPerDayAmount;
    }

    public String getInterBankQuickPerTransaction() {
        return interBankQuickPerTransaction;
    }

    public String getIntraBankQuickPerDayAmount() {
        return intraBankQuickPerDayAmount;
    }

    public String getIntraBankQuickPerTransaction() {
        return intraBankQuickPerTransaction;
    }

    public Boolean getNotInCBS() {
        return notInCBS;
    }

    public Boolean getNotInINB() {
        return notInINB;
    }

    public String getSecQuest1() {
        return secQuest1;
    }

    public String getSecQuest2() {
        return secQuest2;
    }

    public String getSecQuest3() {
        return secQuest3;
    }

    public List<SysparamList> getSysparamList() {
        return sysparamList;
    }

    public UserConfigurationDTO getUserConfigurationDTO() {
        return userConfigurationDTO;
    }

    public List<String> getUserServicesSet() {
        return userServicesSet;
    }

    public void setInterBankQuickPerDayAmount(String interBankQuickPerDayAmount) {
        this.interBankQuickPerDayAmount = interBankQuickPerDayAmount;
    }

    public void setInterBankQuickPerTransaction(String interBankQuickPerTransaction) {
        this.interBankQuickPerTransaction = interBankQuickPerTransaction;
    }

    public void setIntraBankQuickPerDayAmount(String intraBankQuickPerDayAmount) {
        this.intraBankQuickPerDayAmount = intraBankQuickPerDayAmount;
    }

    public void setIntraBankQuickPerTransaction(String intraBankQuickPerTransaction) {
        this.intraBankQuickPerTransaction = intraBankQuickPerTransaction;
    }

    public void setNotInCBS(Boolean notInCBS) {
        this.notInCBS = notInCBS;
    }

    public void setNotInINB(Boolean notInINB) {
        this.notInINB = notInINB;
    }

    public void setSecQuest1(String secQuest1) {
        this.secQuest1 = secQuest1;
    }

    public void setSecQuest2(String secQuest2) {
        this.secQuest2 = secQuest2;
    }

    public void setSecQuest3(String secQuest3) {
        this.secQuest3 = secQuest3;
    }

    public void setSysparamList(List<SysparamList> sysparamList) {
        this.sysparamList = sysparamList;
    }

    public void setUserConfigurationDTO(UserConfigurationDTO userConfigurationDTO) {
        this.userConfigurationDTO = userConfigurationDTO;
    }

    public void setUserServicesSet(List<String> userServicesSet) {
        this.userServicesSet = userServicesSet;
    }
}
