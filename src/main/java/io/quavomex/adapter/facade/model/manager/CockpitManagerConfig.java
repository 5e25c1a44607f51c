/*
 * Holds the manager configuration: a list of repos plus keyed maps of features, watchers,
 * scheduled entries and adapters. Each collection stays null until initEmpty, a setter or an add
 * method fills it, so callers of the getters must handle null. Getters return and setters store
 * the collection references themselves, so a change made through one reference is seen through the
 * other.
 */
package io.quavomex.adapter.facade.model.manager;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class CockpitManagerConfig {
    private List<String> repos;
    private Map<String, CockpitManagerFeature> features;
    private Map<String, CockpitManagerFolderListener> watchers;
    private Map<String, CockpitManagerScheduled> scheduled;
    private Map<String, CockpitManagerAdapter> adapters;

    /**
     * Replaces all five collections with new empty ones, discarding anything set before.
     */
    public void initEmpty() {
        this.repos = Lists.newArrayList();
        this.features = Maps.newHashMap();
        this.watchers = Maps.newHashMap();
        this.scheduled = Maps.newHashMap();
        this.adapters = Maps.newHashMap();
    }

    public List<String> getRepos() {
        return repos;
    }

    public void setRepos(List<String> repos) {
        this.repos = repos;
    }

    /**
     * Creates the list on first use; a list does not reject duplicates, so adding the same repo
     * twice keeps both entries.
     */
    public void addRepo(String repo) {
        if (this.repos == null)
            this.repos = Lists.newArrayList();
        this.repos.add(repo);
    }

    public Map<String, CockpitManagerFeature> getFeatures() {
        return features;
    }

    public void setFeatures(Map<String, CockpitManagerFeature> features) {
        this.features = features;
    }

    /**
     * Creates the map on first use; putting an existing key replaces its earlier feature.
     */
    public void addFeature(String key, CockpitManagerFeature feature) {
        if (this.features == null)
            this.features = Maps.newHashMap();
        this.features.put(key, feature);
    }

    public Map<String, CockpitManagerFolderListener> getWatchers() {
        return watchers;
    }

    public void setWatchers(Map<String, CockpitManagerFolderListener> watchers) {
        this.watchers = watchers;
    }

    /**
     * Same lazy creation as addFeature; a repeated key overwrites the earlier watcher.
     */
    public void addWatcher(String key, CockpitManagerFolderListener folder) {
        if (this.watchers == null)
            this.watchers = Maps.newHashMap();
        this.watchers.put(key, folder);
    }

    public Map<String, CockpitManagerScheduled> getScheduled() {
        return scheduled;
    }

    public void setScheduled(Map<String, CockpitManagerScheduled> scheduled) {
        this.scheduled = scheduled;
    }

    public Map<String, CockpitManagerAdapter> getAdapters() {
        return adapters;
    }

    public void setAdapters(Map<String, CockpitManagerAdapter> adapters) {
        this.adapters = adapters;
    }
}
