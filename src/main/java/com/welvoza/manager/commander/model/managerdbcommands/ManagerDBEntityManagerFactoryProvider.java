/*
 * Caches one EntityManagerFactory per persistence unit name in a static map, with managerDatabase
 * as the default unit.
 */
package com.welvoza.manager.commander.model.managerdbcommands;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class ManagerDBEntityManagerFactoryProvider {

	private static String defaultPersistenceUnitName = "managerDatabase";
	private static Map<String, EntityManagerFactory> entityManagerFactories;

	public static EntityManagerFactory get() {
		return get(defaultPersistenceUnitName);
	}

	public static EntityManagerFactory get(String persistenceUnitName) {
		if (entityManagerFactories == null) {
			entityManagerFactories = Maps.newHashMap();
		}
		EntityManagerFactory entityManagerFactory = entityManagerFactories.get(persistenceUnitName);
		// A missing or closed factory is rebuilt with the current JDBC properties from
		// ManagerDBEntityCredentials, so changed credentials take effect only for units created or
		// reopened after the change.
		if (entityManagerFactory == null || !entityManagerFactory.isOpen()) {
			entityManagerFactory = Persistence.createEntityManagerFactory(persistenceUnitName,
					ManagerDBEntityCredentials.getJdbcProperties());
			entityManagerFactories.put(persistenceUnitName, entityManagerFactory);
		}
		return entityManagerFactory;
	}

}
