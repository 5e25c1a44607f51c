/*
 * Describes a multilingual object that carries a dataset as a string, along with the id of the
 * object it belongs to and a data source id, key and detail. Each member is a plain String getter
 * and setter pair.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_datacontainer;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IBASEDataContainer extends IBASEObjectML  {

	public String getForObjId();

	public void setForObjId(String forObjId);

	public String getDataSourceId();

	public void setDataSourceId(String dataSourceId);

	public String getDataSourceKey();

	public void setDataSourceKey(String dataSourceKey);

	public String getDataSourceDetail();

	public void setDataSourceDetail(String dataSourceDetail);

	public String getDataset();

	public void setDataset(String dataset);

}
