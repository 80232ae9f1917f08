/*
 * Wraps a notification reply: a JSON array of push messages becomes a list of
 * MobPushNotificationDTO, and one nested object becomes a NewsOrNoteDTO, both read by Gson and
 * exposed through getters only.
 */
package com.altetix.cedge.cedge.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationResponse {


    @SerializedName("mobPushNotificationDTO")
    private List<MobPushNotificationDTO> mobPushNotificationDTO;
    @SerializedName("newsOrNoteDTO")
    private NewsOrNoteDTO newsOrNoteDTO;

    public List<MobPushNotificationDTO> getMobPushNotificationDTO() {
        return mobPushNotificationDTO;
    }

    public NewsOrNoteDTO getNewsOrNoteDTO() {
        return newsOrNoteDTO;
    }

    /**
     * The nested classes are static, so they can be created without an enclosing
     * NotificationResponse.
     */
    public static class NewsOrNoteDTO {

        @SerializedName("lastUpdatedBy")
        private String lastUpdatedBy;
        /**
         * The update time stays the raw string from the JSON.
         */
        @SerializedName("lastUpdatedOn")
        private String lastUpdatedOn;

        public String getLastUpdatedBy() {
            return lastUpdatedBy;
        }

        public String getLastUpdatedOn() {
            return lastUpdatedOn;
        }
    }

    public static class MobPushNotificationDTO {
        @SerializedName("messageID")
        private String messageID;
        /**
         * The key is spelled with three s's and must match the JSON exactly, otherwise the body
         * stays null.
         */
        @SerializedName("messsageBody")
        private String messsageBody;
        @SerializedName("requestDate")
        private String requestDate;
        @SerializedName("title")
        private String title;

        public String getMessageID() {
            return messageID;
        }

        public String getMesssageBody() {
            return messsageBody;
        }

        public String getRequestDate() {
            return requestDate;
        }

        public String getTitle() {
            return title;
        }
    }
}
