/*
 * Holds one app result: an external key, a license key and a numeric accuracy. It formats them as
 * three indented lines, which NodeResultEntry embeds in its own text output.
 */
package io.quavomex.adapter.facade.model.apps.servicemanagementapp;

public class AppResultApp {
        private String objexternalkey;
        private String licensekey;
        private double accuracy;

        public String getObjexternalkey() {
                return objexternalkey;
        }
        public void setObjexternalkey(String objexternalkey) {
                this.objexternalkey = objexternalkey;
        }
        public String getLicensekey() {
                return licensekey;
        }
        public void setLicensekey(String licensekey) {
                this.licensekey = licensekey;
        }
        public double getAccuracy() {
                return accuracy;
        }
        public void setAccuracy(double accuracy) {
                this.accuracy = accuracy;
        }

        /**
         * This emits no header and no leading or trailing newline. Level 3 yields three lines,
         * each prefixed by three spaces, such as "   accuracy: 0.5". Null keys print as "null".
         */
        public String toString(int level) {
                StringBuilder sb = new StringBuilder();
                String prestr = "";
                for (int i = 0; i < level; i++) {
                        prestr += " ";
                }
                sb.append(prestr  + "objexternalkey: "+ getObjexternalkey());
                sb.append("\n" + prestr  + "licensekey: "+ getLicensekey());
                sb.append("\n" + prestr  + "accuracy: "+ getAccuracy());

                return sb.toString();
        }

}
