/*
 * Builds the JSON payload of a Slack message: fallback text plus optional blocks and attachments.
 * The lists stay null until the first add call, and Jackson's NON_NULL rule omits null fields. The
 * add methods create the nested object, append it, and return it so the caller can fill it in, as
 * DefaultExternalLogger does with its header and attachment.
 */
package io.quavomex.communication.http.logging.slack;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.communication.http.logging.slack.message.Attachment;
import io.quavomex.communication.http.logging.slack.message.Block;
import io.quavomex.communication.http.logging.slack.message.BlockType;
import io.quavomex.communication.http.logging.slack.message.Field;
import io.quavomex.communication.http.logging.slack.message.FieldType;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SlackMessage {

	private String text;
	/**
	 * A message-level color, separate from the color each Attachment carries.
	 */
	private String color;
	private List<Block> blocks;
	
	private List<Attachment> attachments;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public List<Block> getBlocks() {
		return blocks;
	}

	public void setBlocks(List<Block> blocks) {
		this.blocks = blocks;
	}

	public List<Attachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<Attachment> attachments) {
		this.attachments = attachments;
	}

	/**
	 * Each call appends a new, empty Attachment, so calling it twice gives two attachments.
	 */
	public Attachment addAttachment() {
		if(attachments == null) {
			attachments = Lists.newArrayList();
		}
		Attachment attachment = new Attachment();
		attachments.add(attachment);
		return attachment;
	}
	
	/**
	 * The returned block has only its type set; text, fields and other parts are left null.
	 */
	public Block addBlock(BlockType type) {
		if(blocks == null) {
			blocks = Lists.newArrayList();
		}
		Block block = new Block();
		block.setType(type);
		blocks.add(block);
		return block;
	}
	
	/**
	 * A header block's text is always a plain_text Field.
	 */
	public Block addHeaderBlock(String text) {
		Block headerBlock = addBlock(BlockType.header);
		Field textElement = new Field();
		textElement.setType(FieldType.plain_text);
		textElement.setText(text);
		headerBlock.setText(textElement);
		return headerBlock;
	}


	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}
	
}
