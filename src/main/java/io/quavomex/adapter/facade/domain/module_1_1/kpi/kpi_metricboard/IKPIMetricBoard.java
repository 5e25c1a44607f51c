package io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricboard;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPIMetricBoardEntry;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * [en] Metric Board contains list of Metric Board entries<br/>
 * [de] Metric Board contains list of Metric Board entries
 **/
public interface IKPIMetricBoard extends IBASEObjectMLWithImage {


    /**
     * [en] List of Metric Board Entries<br/>
     * [de] List of Metric Board Entries
     *
     * @return List<? extends IKPIMetricBoardEntry>
     */
    public List<? extends IKPIMetricBoardEntry> getBoardEntries();

    /**
     * [en] List of Metric Board Entries<br/>
     * [de] List of Metric Board Entries
     *
     * @param value
     */
    public void setBoardEntries(List<? extends IKPIMetricBoardEntry> value);

    /**
     * [en] List of Metric Board Entries<br/>
     * [de] List of Metric Board Entries
     *
     * @return ObjectRefInfo
     */
    public ObjectRefInfo getBoardEntriesRefInfo();

    /**
     * [en] List of Metric Board Entries<br/>
     * [de] List of Metric Board Entries
     *
     * @param value
     */
    public void setBoardEntriesRefInfo(ObjectRefInfo value);

    /**
     * [en] List of Metric Board Entries<br/>
     * [de] List of Metric Board Entries
     *
     * @return List<ObjectRef>
     */
    public List<ObjectRef> getBoardEntriesRef();

    /**
     * [en] List of Metric Board Entries<br/>
     * [de] List of Metric Board Entries
     *
     * @param value
     */
    public void setBoardEntriesRef(List<ObjectRef> value);

    /**
     * [en] List of Metric Board Entries<br/>
     * [de] List of Metric Board Entries
     *
     * @return IKPIMetricBoardEntry
     */
    public IKPIMetricBoardEntry addNewBoardEntries();

    /**
     * [en] List of Metric Board Entries<br/>
     * [de] List of Metric Board Entries
     *
     * @param id of BoardEntries to add to List
     */
    public boolean addBoardEntriesById(String id);

    /**
     * [en] List of Metric Board Entries<br/>
     * [de] List of Metric Board Entries
     *
     * @param ref to BoardEntries reference to add to List
     */
    public boolean addBoardEntriesByRef(ObjectRef ref);

    /**
     * [en] Add existing BoardEntries object to List<br/>
     * [de] Add existing BoardEntries object to List
     *
     * @param obj to add to List
     * @return true if object is new in list, false if object is already in list
     */
    public boolean addBoardEntries(IKPIMetricBoardEntry obj);

    /**
     * [en] Remove existing BoardEntries object from List<br/>
     * [de] Remove existing BoardEntries object from List
     *
     * @param obj to remove from List
     * @return true if object was in list, false if object was not in list
     */
    public boolean removeBoardEntries(IKPIMetricBoardEntry obj);

    /**
     * [en] Check if existing BoardEntries object is already in List<br/>
     * [de] Check if existing BoardEntries object is already in List
     *
     * @return true if object is already in list, false if object is not in list
     */
    public boolean containsBoardEntries(IKPIMetricBoardEntry obj);

}
