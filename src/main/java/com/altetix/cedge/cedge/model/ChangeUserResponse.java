/*
 * Gson parses this response into a list of UserList entries plus two boxed Boolean flags. UserList
 * is a static nested class, so Gson can create entries without an enclosing ChangeUserResponse
 * instance. Every member has only a getter, so data arrives only through deserialization. The list
 * is null when the userList key is missing, and an empty JSON array gives an empty list, so
 * readers must handle both cases.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChangeUserResponse {

    /**
     * The initializer matches the default and is overwritten when the key is present. For a List
     * field Gson creates an ArrayList and adds one UserList per array element, in array order.
     */
    @SerializedName("userList")
    private List<UserList> userList = null;
    /**
     * Both flags are boxed and can be null when the key is absent. Boolean.TRUE.equals treats null
     * as false.
     */
    @SerializedName("notInCBS")
    private Boolean notInCBS;
    @SerializedName("notInINB")
    private Boolean notInINB;

    /**
     * @return The userList
     */
    public List<UserList> getUserList() {
        // Returns the same list object Gson created, not a copy, so a caller that modifies it also
        // changes what later calls return.
        return userList;
    }


    /**
     * @return The notInCBS
     */
    public Boolean getNotInCBS() {
        return notInCBS;
    }

    /**
     * @return The notInINB
     */
    public Boolean getNotInINB() {
        return notInINB;
    }


    /**
     * One user record per element of the userList array. Fields mix Strings, boxed Integers and
     * boxed Booleans, and each is null when its key is missing from that element.
     */
    public static class UserList {
        @SerializedName("imeiNumber")
        private String imeiNumber;
        @SerializedName("lastName")
        private String lastName;
        @SerializedName("dateOfBirth")
        private String dateOfBirth;
        /**
         * inbFlag and mobFlag further down are boxed Booleans, so each can be true, false or null.
         */
        @SerializedName("inbFlag")
        private Boolean inbFlag;
        /**
         * Validity and update dates for mpin and tpin are unparsed strings; this class fixes no
         * format for them.
         */
        @SerializedName("mpinValidUpto")
        private String mpinValidUpto;
        @SerializedName("mobileNumber")
        private String mobileNumber;
        @SerializedName("userLastOperativeDate")
        private String userLastOperativeDate;
        @SerializedName("mpinUpdatedDate")
        private String mpinUpdatedDate;
        @SerializedName("tpinValidUpto")
        private String tpinValidUpto;
        @SerializedName("middleName")
        private String middleName;
        /**
         * The address is spread across four keys, address1 to address4. Each can be null on its
         * own, and joining them is left to readers.
         */
        @SerializedName("address3")
        private String address3;
        @SerializedName("address4")
        private String address4;
        /**
         * A JSON value here that is non-numeric or outside int range makes Gson throw
         * JsonSyntaxException, which aborts parsing of the whole response.
         */
        @SerializedName("approveAdminID")
        private Integer approveAdminID;
        @SerializedName("userOperativeDate")
        private String userOperativeDate;
        @SerializedName("mobFlag")
        private Boolean mobFlag;
        @SerializedName("userBaseBranch")
        private String userBaseBranch;
        @SerializedName("bankCustomerNumber")
        private String bankCustomerNumber;
        @SerializedName("tpinUpdatedDate")
        private String tpinUpdatedDate;
        @SerializedName("address1")
        private String address1;
        @SerializedName("address2")
        private String address2;
        @SerializedName("userStatus")
        private String userStatus;
        @SerializedName("firstName")
        private String firstName;
        /**
         * Kept as a String, unlike approveAdminID above, which is parsed as an Integer.
         */
        @SerializedName("userGroupID")
        private String userGroupID;
        /**
         * Parsed as a boxed Integer, so the same number rules as approveAdminID apply, and it is
         * null when absent.
         */
        @SerializedName("token")
        private Integer token;
        @SerializedName("email")
        private String email;
        @SerializedName("pin")
        private String pin;
        @SerializedName("bankName")
        private String bankName;

        /**
         * @return The imeiNumber
         */
        public String getImeiNumber() {
            return imeiNumber;
        }

        /**
         * @return The lastName
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * @return The dateOfBirth
         */
        public String getDateOfBirth() {
            return dateOfBirth;
        }

        /**
         * @return The inbFlag
         */
        public Boolean getInbFlag() {
            // May return null. Boolean.TRUE.equals(getInbFlag()) treats a missing flag as false.
            return inbFlag;
        }

        /**
         * @return The mpinValidUpto
         */
        public String getMpinValidUpto() {
            return mpinValidUpto;
        }

        /**
         * @return The mobileNumber
         */
        public String getMobileNumber() {
            return mobileNumber;
        }

        /**
         * @return The userLastOperativeDate
         */
        public String getUserLastOperativeDate() {
            return userLastOperativeDate;
        }

        /**
         * @return The mpinUpdatedDate
         */
        public String getMpinUpdatedDate() {
            return mpinUpdatedDate;
        }

        /**
         * @return The tpinValidUpto
         */
        public String getTpinValidUpto() {
            return tpinValidUpto;
        }

        /**
         * @return The middleName
         */
        public String getMiddleName() {
            return middleName;
        }

        /**
         * @return The address3
         */
        public String getAddress3() {
            return address3;
        }

        /**
         * @return The address4
         */
        public String getAddress4() {
            return address4;
        }

        /**
         * @return The approveAdminID
         */
        public Integer getApproveAdminID() {
            // Returns the boxed value. Unboxing it when the key was absent throws
            // NullPointerException.
            return approveAdminID;
        }

        /**
         * @return The userOperativeDate
         */
        public String getUserOperativeDate() {
            return userOperativeDate;
        }

        /**
         * @return The mobFlag
         */
        public Boolean getMobFlag() {
            return mobFlag;
        }

        /**
         * @return The userBaseBranch
         */
        public String getUserBaseBranch() {
            return userBaseBranch;
        }

        /**
         * @return The bankCustomerNumber
         */
        public String getBankCustomerNumber() {
            return bankCustomerNumber;
        }

        /**
         * @return The tpinUpdatedDate
         */
        public String getTpinUpdatedDate() {
            return tpinUpdatedDate;
        }

        /**
         * @return The address1
         */
        public String getAddress1() {
            return address1;
        }

        /**
         * @return The address2
         */
        public String getAddress2() {
            return address2;
        }

        /**
         * @return The userStatus
         */
        public String getUserStatus() {
            return userStatus;
        }

        /**
         * @return The firstName
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * @return The userGroupID
         */
        public String getUserGroupID() {
            return userGroupID;
        }

        /**
         * @return The token
         */
        public Integer getToken() {
            return token;
        }

        /**
         * @return The email
         */
        public String getEmail() {
            return email;
        }

        /**
         * @return The pin
         */
        public String getPin() {
            return pin;
        }

        /**
         * @return The bankName
         */
        public String getBankName() {
            return bankName;
        }

    }
}
