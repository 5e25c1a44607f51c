/*
 * Generic data access over one JPA EntityManager per DAO instance, obtained at construction from
 * ManagerDBEntityManagerFactoryProvider for the default or a named persistence unit. Single-entity
 * save and remove either run in their own begin/commit pair, or join a transaction the caller
 * opened with transactionBegin and later passes to transactionCommit. List queries are built from
 * the entity's simple class name, and the last result is kept in entitiesList. The entity manager
 * stays open until closeEntityManager is called.
 */
package com.welvoza.manager.commander.model.managerdbcommands;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerDBEntityDAO<T extends ManagerDBEntityBase> {

	private static final Logger LOGGER = LoggerFactory.getLogger(ManagerDBEntityDAO.class);
	protected EntityManager entityManager;
	protected List<T> entitiesList = new ArrayList<T>();

	public ManagerDBEntityDAO() {
		entityManager = ManagerDBEntityManagerFactoryProvider.get().createEntityManager();
	}

	public ManagerDBEntityDAO(String persistenceUnitName) {
		entityManager = ManagerDBEntityManagerFactoryProvider.get(persistenceUnitName).createEntityManager();
	}

	public void closeEntityManager() {
		entityManager.close();
	}

	public EntityTransaction transactionBegin() {
		EntityTransaction transaction = entityManager.getTransaction();
		transaction.begin();
		return transaction;
	}

	public void save(T newEntity) {
		EntityTransaction transaction = entityManager.getTransaction();
		transaction.begin();
		save(transaction, newEntity);
		transaction.commit();
	}

	public void save(EntityTransaction transaction, T newEntity) {
		// merge inserts or updates and copies the state onto a managed instance; the passed object
		// itself does not become managed.
		entityManager.merge(newEntity);
	}

	public void remove(T entityToDelete) {
		EntityTransaction transaction = entityManager.getTransaction();
		transaction.begin();
		remove(transaction, entityToDelete);
		transaction.commit();
	}

	public void remove(EntityTransaction transaction, T entityToDelete) {
		entityManager.remove(entityToDelete);
	}

	public void transactionCommit(EntityTransaction transaction) {
		transaction.commit();
	}

	public T getById(Class<T> entityType, Object id) {
		return entityManager.find(entityType, id);
	}

	public List<T> getEntitiesList(Class<T> entityType) {
		// The query text is "from " plus the simple class name, so it depends on the entity name
		// matching that class name.
		entitiesList = entityManager.createQuery("from " + entityType.getSimpleName(), entityType).getResultList();
		return entitiesList;
	}

	public List<T> getEntitiesListInRange(Class<T> entityType, int startPos, int maxResults) {
		entitiesList = entityManager.createQuery("from " + entityType.getSimpleName(), entityType)
				.setFirstResult(startPos).setMaxResults(maxResults).getResultList();
		return entitiesList;
	}

}
