/*
 * Boots a long-running manager process from console parameters. prepareConfig either writes a
 * template properties file when none exists or copies the profile's connection properties into the
 * parameters, and init calls it first so the capability config built next sees those values. init
 * then may start an embedded Jetty server with a cross-origin filter and the command and health
 * servlets, and opens a websocket client whose messages each go to a fresh listener. It registers
 * Quartz jobs and folder watchers from the capability and finally blocks the calling thread. Any
 * exception inside init's main block is logged by its final catch, which skips whatever setup
 * steps remain.
 */
package com.welvoza.manager.commander.commands;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.setup.FolderCommand;
import com.welvoza.manager.commander.utils.ManagerConfigUtils;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.welvoza.manager.commander.webserver.HealthCheckServlet;
import com.welvoza.manager.commander.webserver.ManagerServlet;
import com.welvoza.manager.commander.websocket.WebsocketClientEndpoint;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.apps.workerapp.CockpitWorkerMessage;
import io.quavomex.adapter.facade.model.manager.CockpitManagerConfig;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFolderListener;
import io.quavomex.adapter.facade.model.manager.CockpitManagerScheduled;
import io.quavomex.communication.http.exception.ConfigMissingException;
import io.quavomex.communication.http.utils.PropertiesUtils;
import io.quavomex.logging.ICockpitLogger;
import io.quavomex.logging.logger.DefaultLogger;
import io.quavomex.logging.model.LogLevel;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import org.eclipse.jetty.server.Connector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.FilterMapping;
import org.eclipse.jetty.servlet.ServletHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.servlets.CrossOriginFilter;
import org.eclipse.jetty.util.thread.QueuedThreadPool;
import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerBotCommand{
    private static final Logger LOGGER = LoggerFactory.getLogger(ManagerBotCommand.class);

    public void prepareConfig(ConsoleParams params) {
        // check param -props
        String configFileNamePrefix = StringUtils.substringBefore(params.getPropertiesFile(), "-");

        String configFilePath = PropertiesUtils.getPropertyPath(params.getPropertiesFile());
        configFilePath = StringUtils.replace(configFilePath, "\\", "/");

        File file = new File(configFilePath);

        // create config file if it does not exists
        if (!file.exists()) {
            LOGGER.info("Config file does not exist - so we create it");
            // Parent folders are created from the prefix first, so the write has a directory to go
            // into.
            String folders = StringUtils.substringBeforeLast(configFileNamePrefix, "/");
            FileUtils.createDirectories(folders);

            StringBuilder sb = new StringBuilder();

            sb.append(configFileNamePrefix + ".licenseKey=" + "NOT-REQUIRED\n");
            sb.append(configFileNamePrefix + ".cockpitUrl=" + "https://HOST/cockpit/\n");
            sb.append(configFileNamePrefix + ".username=" + "USERNAME\n");
            sb.append(configFileNamePrefix + ".password=" + "PASSWORD\n");
            sb.append("\n");
            sb.append("c365.host=" + "HOST\n");
            sb.append("c365.user=" + "USERNAME\n");
            sb.append("c365.pass=" + "PASSWORD\n");
            sb.append("c365.protocol=" + "https\n");
            sb.append("c365.context=" + "/cockpit\n");
            sb.append("c365.port=" + "443\n");

            try {
                file = new File(configFilePath);
                // Write failures are only logged, and init continues with the unfilled parameters.
                FileUtils.write(file, sb.toString(), Charset.defaultCharset());
            } catch (Exception e) {
                LOGGER.error("Error occured", e);
            }
        } else {
            // set config var to the console params
            try {
                Map<String, String> cockpitProps = PropertiesHandler.getPropertiesForProfile(params);

                // wssHost wins over wssUrl when both are present; with neither, the websocket URL
                // is left unchanged.
                if(cockpitProps.containsKey("wssHost"))
                {
                    params.setWssUrl(cockpitProps.get("wssHost"));
                }else if(cockpitProps.containsKey("wssUrl"))
                {
                    params.setWssUrl(cockpitProps.get("wssUrl"));
                }
                params.setProtocol(cockpitProps.get("protocol"));
                // Integer.valueOf throws NumberFormatException for a missing or non-numeric port.
                // That skips the host, credentials and scope setters that follow and lands in the
                // catch below, after protocol has already been set.
                params.setPort(Integer.valueOf(cockpitProps.get("port")));
                params.setHost(cockpitProps.get("host"));
                // The context path is fixed and not read from the profile, unlike the context key
                // in the template.
                params.setContextPath("/cockpit");
                params.setUsername(cockpitProps.get("username"));
                params.setPassword(cockpitProps.get("password"));
                params.setScope(cockpitProps.get("scope"));
            }catch(Exception e)
            {
                LOGGER.error("Config could not be prepared: {}",e);
            }
        }
    }

    public void init(ConsoleParams params) throws ConfigMissingException {
        // check if minimum essentials are given
        if (StringUtils.isBlank(params.getPropertiesFile()) && StringUtils.isNotBlank(params.getConfigWorker())) {
            LOGGER.error("Parameter -props and -configWorker are required");
        } else {
            try {
                prepareConfig(params);

                // configure the logger to LogLevel.TRACE
                ICockpitLogger logger = new DefaultLogger();
                logger.init(LogLevel.TRACE, null);


                // parse config and view
                CockpitManagerConfig capability = ManagerConfigUtils.getCapability(params);

                // check port: if port is set, start webserver based on jetty
                if (params.getWebserverPort() > 0) {
                    Server server = null;
                    // when max threads are larger than 1, create a configured multithread server
                    if (params.getWebserverMaxThreads() > 1) {
                        int maxThreads = params.getWebserverMaxThreads();

                        // create thread pool with configuration:
                        // a minimum number of threads also if there is just some small activity
                        int minThreads = params.getWebserverMinThreads();
                        // a time out in seconds when idle threads will be removed
                        int idleTimeout = 120;
                        QueuedThreadPool threadPool = new QueuedThreadPool(maxThreads, minThreads, idleTimeout);
                        server = new Server(threadPool);

                        LOGGER.info("Started MULTI THREADED Web server listening on port {} (minThreads: {}, maxThreads: {}, idleTimeout: {})",
                                params.getWebserverPort(), minThreads, maxThreads, idleTimeout);

                    } else {
                        server = new Server();
                        LOGGER.info("Started SINGLE THREAD Web server listening on port {} ", params.getWebserverPort());
                    }

                    // setConnectors replaces the server's connector list with this single
                    // connector bound to the configured port.
                    ServerConnector connector = new ServerConnector(server);
                    connector.setPort(params.getWebserverPort());
                    server.setConnectors(new Connector[] { connector });

                    // #########################################################
                    // ALLOW CROSS ORIGIN
                    String alloweOrigins = "*";
                    FilterHolder holder = new FilterHolder(CrossOriginFilter.class);
                    holder.setInitParameter("allowedOrigins", alloweOrigins);
                    holder.setInitParameter("Access-Control-Allow-Origin", alloweOrigins);
                    holder.setInitParameter("allowedMethods", "GET,POST,HEAD");
                    holder.setInitParameter("allowedHeaders", "X-Requested-With,Content-Type,Accept,Origin");
                    holder.setName("cross-origin");

                    FilterMapping fm = new FilterMapping();
                    // The mapping finds its filter by this name, so it must equal the holder name
                    // set above.
                    fm.setFilterName("cross-origin");
                    fm.setPathSpec("*");

                    ServletHandler handler = new ServletHandler();
                    // #########################################################

                    // add servlet
                    handler.addFilter(holder, fm);
                    // The command servlet gets the same capability and params objects that the
                    // websocket handler and the scheduled jobs receive.
                    ServletHolder servletHolder = new ServletHolder(new ManagerServlet(capability, params));
                    handler.addServletWithMapping(servletHolder, "/command");
                    ServletHolder healthCheckHolder = new ServletHolder(new HealthCheckServlet());
                    handler.addServletWithMapping(healthCheckHolder, "/health");

                    LOGGER.info(" - GET | POST /command?cmd=<FEATURE>");
                    LOGGER.info(" - GET /health");

                    server.setHandler(handler);
                    // start returns once the server is running; the join at the end is what keeps
                    // the process alive.
                    server.start();
                }

                Gson gson = GsonCockpit.createDefault();
                // Each websocket message is parsed into a CockpitWorkerMessage and given to a new
                // listener, which reloads its config before handling the event, so no listener
                // state carries over between messages.
                WebsocketClientEndpoint.MessageHandler messageHandler = new WebsocketClientEndpoint.MessageHandler() {
                    @Override
                    public void handleMessage(String message) {
                        // handle received websocket message
                        CockpitWorkerMessage eventString = gson.fromJson(message, CockpitWorkerMessage.class);
                        ManagerBotCommandListener botListener = new ManagerBotCommandListener();
                        botListener.setParams(params);
                        botListener.setCapability(capability);
                        botListener.reloadConfig();
                        botListener.onEvent(eventString);
                    }
                };


                if(!params.isSkipWebsocket())
                {
                    new WebsocketClientEndpoint(params, messageHandler);
                }else{
                    LOGGER.info("Skip websocket connection");
                }


                // A null or empty schedule map skips Quartz entirely.
                if (capability.getScheduled() != null && !capability.getScheduled().isEmpty()) {
                    try {
                        SchedulerFactory sf = new StdSchedulerFactory();
                        // StdSchedulerFactory uses its default configuration here, and all jobs go
                        // into this one scheduler.
                        Scheduler sched = sf.getScheduler();
                        for (Map.Entry<String, CockpitManagerScheduled> scheduler : capability.getScheduled().entrySet()) {
                            // The title falls back to the map key when the configured title is
                            // empty.
                            String title = StringUtils.getFirstNotEmpty(scheduler.getValue().getTitle(), scheduler.getKey());

                            JobDataMap jobDataMap = new JobDataMap();
                            jobDataMap.put("title", title);
                            jobDataMap.put("description", scheduler.getValue().getDescription());
                            jobDataMap.put("feature", null);
                            jobDataMap.put("event", scheduler.getValue().getEvent());

                            // params and capability are placed as objects in the job data next to
                            // the event.
                            jobDataMap.put("params", params);
                            jobDataMap.put("capability", capability);

                            // Job and trigger both use the map key as their name; Quartz keeps job
                            // keys and trigger keys separate, so this is allowed.
                            JobDetail job = JobBuilder.newJob(ScheduleJobExecutor.class) //
                                    .withIdentity(scheduler.getKey()) //
                                    .setJobData(jobDataMap) //
                                    .build();


                            TriggerBuilder<Trigger> triggerBuilder = TriggerBuilder.newTrigger().withIdentity(scheduler.getKey());
                            // Used only in the log line below.
                            String cron = "no cron job";
                            if (StringUtils.isNotBlank(scheduler.getValue().getCron())) {
                                cron = scheduler.getValue().getCron();
                                // An invalid expression makes cronSchedule throw a
                                // RuntimeException. That is not a SchedulerException, so it goes
                                // to init's final catch and skips the watchers and the join.
                                triggerBuilder.withSchedule(CronScheduleBuilder.cronSchedule(cron));
                                triggerBuilder.startNow();
                            }

                            // Schedule the job
                            if (StringUtils.isNotBlank(scheduler.getValue().getCron())) {
                                sched.scheduleJob(job, triggerBuilder.build());
                            } else {
                                // Without a cron the job has no trigger, and Quartz rejects such a
                                // job unless it is durable, hence storeDurably. Passing true
                                // replaces any existing job with the same key.
                                sched.addJob(job.getJobBuilder().storeDurably().build(), true);
                            }

                            if (scheduler.getValue().isRunAtStartup()) {
                                // Triggered before sched.start, so this one-off run is queued and
                                // fires once the scheduler starts below.
                                sched.triggerJob(job.getKey());
                            }

                            LOGGER.info("SCHEDULER: {} - {} registered with cron {}", scheduler.getKey(), title, cron);
                        }

                        // start execution
                        sched.start();
                    } catch (SchedulerException e) {
                        // Rethrown unchecked, this is also caught by init's final catch and
                        // logged.
                        throw new IllegalArgumentException("Scheduler could not be created", e);
                    }

                } else {
                    LOGGER.info("No schedulers defined");
                }


                if (capability.getWatchers() != null) {
                    Map<Path, CockpitManagerFolderListener> watchPaths = Maps.newHashMap();
                    // iterate through items and if one of the items is the file or folder to watch
                    for (Map.Entry<String, CockpitManagerFolderListener> listener : capability.getWatchers().entrySet()) {

                        // Each watcher must be non-null with type folder, compared
                        // case-insensitively, and a blank location also throws. Either exception
                        // ends init's setup before any watching begins.
                        if (listener.getValue() == null || !StringUtils.equalsIgnoreCase(listener.getValue().getType(), "folder")) {
                            throw new IllegalArgumentException("Watcher " + listener.getKey() + " does not reference a type = " + false);
                        }

                        if (StringUtils.isNotBlank(listener.getValue().getLocation())) {
                            Path path = Paths.get(listener.getValue().getLocation());

                            // Missing paths are logged and skipped rather than failing. Two
                            // watchers with the same location keep only the later one, since Path
                            // is the map key.
                            if (Files.exists(path)) {
                                // The watcher's map key is copied onto the listener object, which
                                // is otherwise stored only under its path.
                                listener.getValue().setKey(listener.getKey());
                                watchPaths.put(path, listener.getValue());
                            } else {
                                LOGGER.error("Watch path {} does not exist", listener.getValue().getLocation());
                            }

                            LOGGER.info("WATCHER: {}", listener.getValue().getLocation());

                        } else {
                            throw new IllegalArgumentException("Path to be watched is not set as variable 'location'");
                        }
                    }
                    // if we found one file to watch maintain the paths to watch.

                    if (!watchPaths.isEmpty()) {
                        // create the thread and add to folder command
                        FolderCommand fc = new FolderCommand();
                        fc.watchDirectoryPath(params, watchPaths);
                    }

                } else {
                    LOGGER.info("No watchers defined");
                }

                // prevent main thread from stopping
                Thread.currentThread().join();
            } catch (Exception e) {
                // Every setup failure ends up here and is only logged, so init returns normally
                // instead of throwing to its caller.
                LOGGER.error("An error occured: {}", e);
            }
        }
    }
}
