/*
 * Accessor contract for one chart item: its kind, an instance string, two detail-type settings,
 * two coordinate pairs (X1, Y1) and (X2, Y2), and a shape style.
 */
package io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitem;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUALChartItemDetailType;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitemtype.VISUALChartItemType;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_shapestyle.VISUALShapeStyle;

public interface IVISUALChartItem extends IBASEObjectMLWithImage {
	public VISUALChartItemType getChartItemType();

	public void setChartItemType(VISUALChartItemType chartItemType);

	public String getForInstance();

	public void setForInstance(String forInstance);

	/**
	 * relatedRisks and relatedMeasures both take the VISUALChartItemDetailType values ALL,
	 * UNRESOLVED and NONE.
	 */
	public VISUALChartItemDetailType getRelatedRisks();

	public void setRelatedRisks(VISUALChartItemDetailType relatedRisks);

	public VISUALChartItemDetailType getRelatedMeasures();

	public void setRelatedMeasures(VISUALChartItemDetailType relatedMeasures);

	/**
	 * Coordinates are boxed java.lang.Float rather than float, so each can be null. Callers must
	 * check before unboxing, or arithmetic on an unset coordinate throws NullPointerException.
	 */
	public java.lang.Float getPosX1();

	public void setPosX1(java.lang.Float posX1);

	public java.lang.Float getPosY1();

	public void setPosY1(java.lang.Float posY1);

	public java.lang.Float getPosX2();

	public void setPosX2(java.lang.Float posX2);

	public java.lang.Float getPosY2();

	public void setPosY2(java.lang.Float posY2);

	public VISUALShapeStyle getShapeStyle();

	public void setShapeStyle(VISUALShapeStyle shapeStyle);

}
