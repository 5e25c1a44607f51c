/*
 * Holds one library entry: a title, an external key, a process name, a service name and a list of
 * file names. It renders these as an indented multi-line text block. The one-argument toString
 * delegates to the two-argument form, where indentation depends only on the level argument.
 */
package io.quavomex.adapter.facade.model.apps.servicemanagementapp;

import java.util.List;

public class AppLibraryEntry {
        private String title;
        private String objexternalkey;
        private String processname;
        private String servicename;
        /**
         * The list is stored by reference and may stay null. The text output handles null by
         * printing no file lines.
         */
        private List<String> files;

        public String getTitle() {
                return title;
        }

        public void setTitle(String title) {
                this.title = title;
        }

        public String getObjexternalkey() {
                return objexternalkey;
        }

        public void setObjexternalkey(String objexternalkey) {
                this.objexternalkey = objexternalkey;
        }

        public String getProcessname() {
                return processname;
        }

        public void setProcessname(String processname) {
                this.processname = processname;
        }

        public List<String> getFiles() {
                return files;
        }

        public void setFiles(List<String> files) {
                this.files = files;
        }

        public String getServicename() {
                return servicename;
        }

        public void setServicename(String servicename) {
                this.servicename = servicename;
        }

        /**
         * This passes 0 as the second argument.
         */
        public String toString(int level){
                return toString(level, 0);
        }

        /**
         * With level 2, the output starts with a newline, then a header indented two spaces, then
         * field lines indented three spaces, then file names indented four spaces, each ending in
         * a newline.
         */
        public String toString(int level, int loopmax) {
                StringBuilder sb = new StringBuilder();
                String prestr = "";
                // Builds an indent of one space per level. A level of 0 or less yields no indent.
                for (int i = 0; i < level; i++) {
                        prestr += " ";
                }
                sb.append("\n" + prestr + "[AppLibraryEntry]\n");
                // Raising level by one puts the field lines one space deeper than the header.
                level++;
                
                prestr = "";
                for (int i = 0; i < level; i++) {
                        prestr += " ";
                }
                // Null fields print as the word "null" through string concatenation.
                sb.append(prestr + "title: " + title);
                sb.append("\n" + prestr  + "objexternalkey: "+ objexternalkey);
                sb.append("\n" + prestr  + "processname: "+ processname);
                sb.append("\n" + prestr  + "servicename: "+ servicename);

                // When files is null the count stays empty, so the header reads "[files ]". Three
                // files give "[files 3]".
                String filesizestr = "";
                if (files != null) {
                        filesizestr = Integer.toString(files.size());
                }
                sb.append("\n" + prestr  + "[files "+ filesizestr + "]\n");
                // An empty list prints "[files 0]" and no name lines. A null list also prints no
                // name lines.
                if (getFiles() != null) {			
                        prestr = prestr + " ";
                        for (String file : getFiles()) {
                        sb.append(prestr  + file + "\n");
                        }
                }

                return sb.toString();
        }
}
