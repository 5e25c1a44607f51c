/*
 * Accessor contract for a link between two chart items, with a line style. Each end, linkFrom and
 * linkTo, is exposed as a resolved IVISUALChartItem, an ObjectRef and that ref's ObjectRefInfo. A
 * link can therefore name its ends by reference without holding the item objects.
 */
package io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartlink;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartlinkstyle.VISUALChartLinkStyle;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IVISUALChartLink extends IBASEObjectMLWithImage {
	public IVISUALChartItem getLinkFrom();

	public void setLinkFrom(IVISUALChartItem linkFrom);

	public ObjectRefInfo getLinkFromRefInfo();

	public void setLinkFromRefInfo(ObjectRefInfo linkFromRefInfo);

	public ObjectRef getLinkFromRef();

	public void setLinkFromRef(ObjectRef linkFromRef);

	public IVISUALChartItem getLinkTo();

	public void setLinkTo(IVISUALChartItem linkTo);

	public ObjectRefInfo getLinkToRefInfo();

	public void setLinkToRefInfo(ObjectRefInfo linkToRefInfo);

	public ObjectRef getLinkToRef();

	public void setLinkToRef(ObjectRef linkToRef);

	/**
	 * The style is one of the two VISUALChartLinkStyle values, DEFAULT or DASHED.
	 */
	public VISUALChartLinkStyle getLinkStyle();

	public void setLinkStyle(VISUALChartLinkStyle linkStyle);

}
