/*
 * A string-keyed map of custom field values that can be loaded from a JSON file and saved back to
 * one. Values are built through CustomFieldService from a field type and a raw value before they
 * are stored. readFromFile replaces the whole content with what is on disk, and saveFile writes
 * the current entries. One static Gson instance does both conversions.
 */
package com.welvoza.manager.commander.model.filesystemcommands;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.utils.CustomFieldService;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PersistedCustomFieldValueMap extends HashMap<String, BASECustomFieldValueImpl> {

	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = LoggerFactory.getLogger(PersistedCustomFieldValueMap.class);

	/**
	 * Static and created by the first constructor call; every later instance reuses it.
	 */
	private static Gson gson;

	public PersistedCustomFieldValueMap() {
		if (gson == null) {
			gson = GsonCockpit.createDefaultPrettyPrint();
		}
	}

	public PersistedCustomFieldValueMap(String filePath) {
		this();
		readFromFile(filePath);
	}

	public void put(String key, BASECustomFieldType customFieldType, Object customFieldValue) {
		put(key, customFieldType, false, customFieldValue);
	}

	/**
	 * Wraps the raw value in a new BASECustomFieldValueImpl through CustomFieldService, then
	 * stores it under key, replacing any earlier entry for that key.
	 */
	public void put(String key, BASECustomFieldType customFieldType, boolean isListType, Object customFieldValue) {
		BASECustomFieldValueImpl newCustomField = new BASECustomFieldValueImpl();
		CustomFieldService.setCustomFieldValue(newCustomField, customFieldType, isListType, customFieldValue);
		put(key, newCustomField);
	}

	public boolean readFromFile(String filePath) {
		String fileContent = FileUtils.getFileToString(filePath);
		// Blank content returns false before clear runs, so the existing entries are kept.
		if (StringUtils.isBlank(fileContent)) {
			LOGGER.error("Could not read json file content");
			return false;
		}
		try {
			// Clearing happens only once the content is known to be non-blank; if fromJson then
			// throws JsonSyntaxException, the map is left empty.
			clear();
			putAll((Map) gson.fromJson(fileContent, new TypeToken<PersistedCustomFieldValueMap>() {
			}.getType()));
			return true;
		} catch (JsonSyntaxException e) {
			LOGGER.error("Could not convert json file content {}", e);
			return false;
		}
	}

	public void saveFile(String filePath) {
		// Serialises this map itself with the pretty-printing Gson, overwriting the target file.
		FileUtils.dumpStringToFile(gson.toJson(this), filePath);
	}

}
