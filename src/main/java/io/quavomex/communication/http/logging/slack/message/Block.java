/*
 * One block of a Slack message: a type plus optional text, fields, action elements and an image
 * accessory. The add methods create the nested object, set its parts and return it for further
 * setup. The list members are created on first use, and null members are omitted under Jackson's
 * NON_NULL rule.
 */
package io.quavomex.communication.http.logging.slack.message;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Block {
	
	private BlockType type;	
	
	private Field text;
	
	private List<Field> fields;
	
	private List<ActionElement> elements;
	
	private Accessory accessory;

	public BlockType getType() {
		return type;
	}

	public void setType(BlockType type) {
		this.type = type;
	}

	public List<Field> getFields() {
		return fields;
	}

	public void setFields(List<Field> fields) {
		this.fields = fields;
	}

	public Field getText() {
		return text;
	}

	/**
	 * Builds a new Field, which replaces any earlier text of the block.
	 */
	public void setText(FieldType type, String text) {
		Field field = new Field();
		field.setType(type);
		field.setText(text);
		setText(field);
	}
	public void setText(Field text) {
		this.text = text;
	}
	public List<ActionElement> getElements() {
		return elements;
	}
	public void setElements(List<ActionElement> elements) {
		this.elements = elements;
	}
	public Accessory getAccessory() {
		return accessory;
	}
	public void setAccessory(Accessory accessory) {
		this.accessory = accessory;
	}
	
	/**
	 * Replaces any earlier accessory, and always sets its type to image.
	 */
	public Accessory addAccessory(String imageUrl, String altText) {
		Accessory accessory = new Accessory();
		accessory.setType(AccessoryType.image);
		accessory.setImage_url(imageUrl);
		accessory.setAlt_text(altText);
		setAccessory(accessory);
		return accessory;
	}
	
	/**
	 * Each call appends a new Field, creating the list on the first call.
	 */
	public Field addField(FieldType type, String text) {
		if(fields == null) {
			fields = Lists.newArrayList();
		}
		Field field = new Field();
		field.setType(type);
		field.setText(text);
		fields.add(field);
		return field;
	}
	
	/**
	 * The text is set through element.getText() without creating it first, so this relies on a new
	 * ActionElement already holding a text Field.
	 */
	public ActionElement addActionElement(ActionElementType type, FieldType textType, String text, String value, String url) {
		if(elements == null) {
			elements = Lists.newArrayList();
		}
		ActionElement element = new ActionElement();
		element.setType(type);
		element.getText().setType(textType);
		element.getText().setText(text);
		element.setValue(value);
		element.setUrl(url);
		elements.add(element);
		return element;
	}
}
