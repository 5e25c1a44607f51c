/*
 * Answers an HTTP GET with the JVM's current free, maximum and total heap memory. The figures are
 * placed in a health-check entry, wrapped in a cockpit REST response and written as pretty-printed
 * JSON.
 */
package com.welvoza.manager.commander.webserver;

import com.google.gson.Gson;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_healthcheckentry.ISERVICEHealthCheckEntry;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_healthcheckentry.SERVICEHealthCheckEntryImpl;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.communication.facade.data.CockpitRestResponse;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HealthCheckServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        Gson gson = GsonCockpit.createDefaultPrettyPrint();

        ISERVICEHealthCheckEntry healthCheckResult = new SERVICEHealthCheckEntryImpl();

        // All three figures are in bytes and are read from the single Runtime instance at request
        // time. Free and total describe the heap as currently allocated, while max is the ceiling
        // the JVM may grow it to.
        Runtime r = Runtime.getRuntime();
        long freeMemory = r.freeMemory();
        long maxMemory = r.maxMemory();
        long totalMemory = r.totalMemory();

        healthCheckResult.setServerFreeMemory(freeMemory);
        healthCheckResult.setServerMaxMemory(maxMemory);
        healthCheckResult.setServerTotalMemory(totalMemory);

        CockpitRestResponse<ISERVICEHealthCheckEntry> requestResponse = new CockpitRestResponse<ISERVICEHealthCheckEntry>(healthCheckResult);

        response.getWriter().println(gson.toJson(requestResponse));
        response.setStatus(200);

    }
}
