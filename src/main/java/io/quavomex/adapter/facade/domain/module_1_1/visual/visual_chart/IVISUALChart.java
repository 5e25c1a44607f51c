/*
 * Accessor contract for a chart: a VISUALChartType, a collection of IVISUALChartItem elements and
 * a designJson string, on top of IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_charttype.VISUALChartType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IVISUALChart extends IBASEObjectMLWithImage {
	public VISUALChartType getChartType();

	public void setChartType(VISUALChartType chartType);

	/**
	 * Chart items follow the shared collection pattern: a resolved list, one ObjectRef per item,
	 * and a single ObjectRefInfo for the list. Boolean helpers add by id, by ref or by object, and
	 * also remove and test for an item. addNewChartItems returns the new item.
	 */
	public List<? extends IVISUALChartItem> getChartItems();

	public void setChartItems(List<? extends IVISUALChartItem> chartItems);

	public ObjectRefInfo getChartItemsRefInfo();

	public void setChartItemsRefInfo(ObjectRefInfo chartItemsRefInfo);

	public List<ObjectRef> getChartItemsRef();

	public void setChartItemsRef(List<ObjectRef> chartItemsRef);

	public IVISUALChartItem addNewChartItems();

	public boolean addChartItemsById(String chartItemsId);

	public boolean addChartItemsByRef(ObjectRef chartItemsRef);

	public boolean addChartItems(IVISUALChartItem chartItemsval);

	public boolean removeChartItems(IVISUALChartItem chartItemsval);

	public boolean containsChartItems(IVISUALChartItem chartItemsval);

	/**
	 * Held as a plain String; nothing in this interface parses or checks it.
	 */
	public String getDesignJson();

	public void setDesignJson(String designJson);

}
