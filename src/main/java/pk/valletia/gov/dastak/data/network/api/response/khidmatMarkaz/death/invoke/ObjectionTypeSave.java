/*
 * Carries one objection entry as three boxed JSON fields, ID, IsChecked and ObjectionID, each
 * mapped to its key by SerializedName.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.invoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ObjectionTypeSave {
        @SerializedName("ID")
        @Expose
        private Integer id;
        /**
         * This is a boxed Boolean rather than a boolean, so a JSON object without IsChecked leaves
         * null here, and callers that unbox it must test for null first.
         */
        @SerializedName("IsChecked")
        @Expose
        private Boolean isChecked;
        @SerializedName("ObjectionID")
        @Expose
        private Integer objectionID;

        public Integer getId() {
            return id;
        }

        public Boolean getIsChecked() {
            return isChecked;
        }

        public Integer getObjectionID() {
            return objectionID;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIsChecked(Boolean isChecked) {
            this.isChecked = isChecked;
        }

        public void setObjectionID(Integer objectionID) {
            this.objectionID = objectionID;
        }
}
