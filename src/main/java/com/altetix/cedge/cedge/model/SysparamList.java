/*
 * One named system parameter from a details reply; GetUserDetailsResponse holds a list of these.
 * The fields map one-to-one to JSON keys and have plain getters and setters.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

public class SysparamList {

    @SerializedName("lastModifiedBy")
      private String lastModifiedBy;
      @SerializedName("lastModifiedDate")
      private String lastModifiedDate;
      @SerializedName("parmName")
      private String parmName;
      /**
       * The value is a String whatever it represents, so callers convert it themselves after
       * finding the entry by parmName.
       */
      @SerializedName("parmValue")
      private String parmValue;
      /**
       * This is a Boolean wrapper, so it is null when the key is absent.
       */
      @SerializedName("status")
      private Boolean status;

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getParmName() {
        return parmName;
    }

    public String getParmValue() {
        return parmValue;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setParmName(String parmName) {
        this.parmName = parmName;
    }

    public void setParmValue(String parmValue) {
        this.parmValue = parmValue;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
