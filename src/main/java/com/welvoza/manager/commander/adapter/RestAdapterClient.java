/*
 * Provides a concrete client over base objects whose update, lookup by id, create and search
 * overrides each return null without using any argument, so any caller of them must handle a null
 * response.
 */
package com.welvoza.manager.commander.adapter;

import io.quavomex.adapter.facade.SimpleClientBase;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata.IDTXTransferAttrMetadata;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.response.ResponseSearch;
import io.quavomex.communication.facade.CockpitHttpResponse;

import java.rmi.server.RemoteObject;
import java.util.List;
import java.util.Map;

public class RestAdapterClient extends SimpleClientBase<IBASEObject, RemoteObject> {
	private static final long serialVersionUID = 1L;

	/**
	 * No request is made; the item id, instance, extra fields and transfer profile are all
	 * ignored.
	 */
	@Override
	public CockpitHttpResponse<IBASEObject> update(ApplicationContext applicationContext, String itemId, IBASEObject ccmBaseInstance, Map<String, Object> additionalFields, List<IDTXTransferAttrMetadata> transferProfileEntries) {
		return null;
	}

	@Override
	public CockpitHttpResponse<IBASEObject> getById(ApplicationContext applicationContext, String itemId, boolean forceCacheRefresh) {
		return null;
	}

	@Override
	public CockpitHttpResponse<IBASEObject> create(ApplicationContext applicationContext, String workitemtype, IBASEObject incomingInstance, List<IDTXTransferAttrMetadata> transferProfileEntries) {
		return null;
	}

	/**
	 * Returns null rather than an empty ResponseSearch, so callers that read its result need a
	 * null check.
	 */
	@Override
	public ResponseSearch<List<IBASEObject>> search(ApplicationContext applicationContext, String query, String orderBy, String includeFields, int maxResults) {
		return null;
	}

}
