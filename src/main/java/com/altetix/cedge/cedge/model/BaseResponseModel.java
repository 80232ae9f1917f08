/*
 * Top-level response that Gson fills from JSON: a nested UserConfigurationDTO object, a user
 * status string and two boxed Boolean flags. Each flag is null when its key is absent, and
 * unboxing a null one in an if statement throws NullPointerException.
 * Boolean.TRUE.equals(getNotInCBS()) treats null as false.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class BaseResponseModel {
    /**
     * Gson builds this nested object from the JSON object under this key, using
     * UserConfigurationDTO's own field bindings. It stays null if the key is missing.
     */
    @SerializedName("userConfigurationDTO")
    private UserConfigurationDTO userConfigurationDTO;
    @SerializedName("notInCBS")
    private Boolean notInCBS;
    @SerializedName("userStatus")
    private String userStatus;
    @SerializedName("notInINB")
    private Boolean notInINB;

    /**
     * @return The userConfigurationDTO
     */
    public UserConfigurationDTO getUserConfigurationDTO() {
        return userConfigurationDTO;
    }

    /**
     * @param userConfigurationDTO The userConfigurationDTO
     */
    public void setUserConfigurationDTO(UserConfigurationDTO userConfigurationDTO) {
        this.userConfigurationDTO = userConfigurationDTO;
    }

    /**
     * @return The notInCBS
     */
    public Boolean getNotInCBS() {
        return notInCBS;
    }

    /**
     * @param notInCBS The notInCBS
     */
    public void setNotInCBS(Boolean notInCBS) {
        this.notInCBS = notInCBS;
    }

    /**
     * @return The userStatus
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * @param userStatus The userStatus
     */
    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    /**
     * @return The notInINB
     */
    public Boolean getNotInINB() {
        return notInINB;
    }

    /**
     * @param notInINB The notInINB
     */
    public void setNotInINB(Boolean notInINB) {
        this.notInINB = notInINB;
    }

}
