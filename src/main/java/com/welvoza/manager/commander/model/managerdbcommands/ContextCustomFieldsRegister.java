/*
 * Process-wide registry, all static and synchronized on the class, that keeps a context-registered
 * flag and a set of custom field names added through addRegistedCustomField.
 */
package com.welvoza.manager.commander.model.managerdbcommands;

import com.beust.jcommander.internal.Sets;

import java.util.Set;

public class ContextCustomFieldsRegister {

    private static boolean contextRegistered = false;
    private static Set<String> registeredCustomFields;

    public synchronized static boolean isContextRegistered() {
        return contextRegistered;
    }

    public synchronized static void setContextRegistered(boolean contextRegistered) {
        ContextCustomFieldsRegister.contextRegistered = contextRegistered;
    }

    /**
     * Returns false for every name until the first addRegistedCustomField call creates the set.
     */
    public synchronized static boolean isCustomFieldRegistered(String customField) {
        if (registeredCustomFields != null) {
            return registeredCustomFields.contains(customField);
        }
        return false;
    }

    public synchronized static void addRegistedCustomField(String customField) {
        if (registeredCustomFields == null) {
            // The set is created lazily; adding a name that is already present leaves it
            // unchanged.
            registeredCustomFields = Sets.newHashSet();
        }
        registeredCustomFields.add(customField);
    }

}
