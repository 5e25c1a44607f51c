/*
 * Describes one node by hostname, FQDN and IP, together with the apps and process names attached
 * to it. The add methods create their lists on first use. The node renders everything as an
 * indented text block, and each app contributes lines produced by AppResultApp.toString.
 */
package io.quavomex.adapter.facade.model.apps.servicemanagementapp;

import com.google.common.collect.Lists;

import java.util.List;

public class NodeResultEntry {
        private String hostname;
        private String fqdn;
        private String ip;
        /**
         * Both lists stay null until the first add call. toString checks each one for null before
         * reading it.
         */
        private List<AppResultApp> apps;
        private List<String> processes;

        public String getHostname() {
                return hostname;
        }

        public void setHostname(String hostname) {
                this.hostname = hostname;
        }

        public String getFqdn() {
                return fqdn;
        }

        public void setFqdn(String fqdn) {
                this.fqdn = fqdn;
        }

        public String getIp() {
                return ip;
        }

        public void setIp(String ip) {
                this.ip = ip;
        }

        /**
         * This creates the list with Guava on first use, then appends. Repeated apps are kept as
         * separate entries.
         */
        public void addApps(AppResultApp app) {
                if (this.apps == null) {
                        apps = Lists.newArrayList();
                }
                apps.add(app);
        }

        /**
         * Process names are appended in call order, and duplicates are kept.
         */
        public void addProcess(String name) {
                if (this.processes == null) {
                        this.processes = Lists.newArrayList();
                }
                this.processes.add(name);
        }

        /**
         * With level 1, the output begins with a newline and the header indented one space. Field
         * lines are indented two spaces.
         */
        public String toString(int level) {
                StringBuilder sb = new StringBuilder();
                String prestr = "";
                for (int i = 0; i < level; i++) {
                        prestr += " ";
                }
                sb.append("\n" + prestr + "[AppResultEntry]\n");
                prestr += " ";

                sb.append(prestr + "hostname: " + getHostname());
                sb.append("\n" + prestr + "fqdn: " + getFqdn());
                sb.append("\n" + prestr + "ip: " + getIp());
                // A null apps list prints "[apps ]" with no count. A null processes list prints
                // "[processes 0]".
                String appsizestr = "";
                if (this.apps != null) {
                        appsizestr = Integer.toString(apps.size());
                }
                sb.append("\n" + prestr + "[apps " + appsizestr + "]\n");
                if (this.apps != null) {
                        for (AppResultApp app : this.apps) {
                                // Each app line gets this entry's field indent plus the app's own
                                // indent of level + 2 on its first line. At level 1, the first app
                                // line therefore starts with five spaces and its next two lines
                                // with three.
                                sb.append(prestr + app.toString(level + 2) + "\n");
                        }
                }

                String processessizestr = "0";
                if (this.processes != null) {
                        processessizestr = Integer.toString(this.processes.size());
                }
                sb.append(prestr + "[processes " + processessizestr + "]\n");
                if (this.processes != null) {
                        // Process names sit one space deeper than the field lines. At level 1,
                        // that is three spaces.
                        prestr += " ";
                        for (String proces : this.processes) {
                                sb.append(prestr + proces + "\n");
                        }
                }

                return sb.toString();
        }

}
