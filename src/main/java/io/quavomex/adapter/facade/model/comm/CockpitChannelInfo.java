/*
 * A named list type for channel info entries; because it extends ArrayList, Jackson writes it as a
 * plain JSON array of its entries.
 */
package io.quavomex.adapter.facade.model.comm;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitChannelInfo extends ArrayList<CockpitChannelInfoEntry>{

	private static final long serialVersionUID = 1L;

}
