/*
 * Response model that groups master data, address, eco-system and responsibility lists for a
 * simulation. All four lists start empty rather than null, so a fresh instance serializes empty
 * lists, and only master data has an add helper.
 */
package io.quavomex.adapter.facade.model.apps.governanceapp;

import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;
import io.quavomex.adapter.facade.model.apps.governanceapp.details.RAddress;
import io.quavomex.adapter.facade.model.apps.governanceapp.details.REcoSystem;
import io.quavomex.adapter.facade.model.apps.governanceapp.details.RMasterData;
import io.quavomex.adapter.facade.model.apps.governanceapp.details.RResp;

import java.util.List;

public class RSimulation extends CockpitRestDefaultBase
{
  private List<RMasterData> masterData    = Lists.newArrayList();
  private List<RAddress>    adrList       = Lists.newArrayList();
  private List<REcoSystem>  ecoSysList    = Lists.newArrayList();
  private List<RResp>       respList      = Lists.newArrayList();

  public List<RMasterData> getMasterData()
  {
    return masterData;
  }

  public void setMasterData(
      List<RMasterData> masterData)
  {
    this.masterData = masterData;
  }

  public void addMasterData(
      RMasterData masterData)
  {
    // Recreates the list when setMasterData stored null. The other three lists have no add helper
    // and stay null after a null setter call.
    if (this.masterData == null)
    {
      this.masterData = Lists.newArrayList();
    }
    this.masterData.add(masterData);
  }

  public List<RAddress> getAdrList()
  {
    return adrList;
  }

  public void setAdrList(
      List<RAddress> adrList)
  {
    this.adrList = adrList;
  }

  public List<REcoSystem> getEcoSysList()
  {
    return ecoSysList;
  }

  public void setEcoSysList(
      List<REcoSystem> ecoSysList)
  {
    this.ecoSysList = ecoSysList;
  }

  public List<RResp> getRespList()
  {
    return respList;
  }

  public void setRespList(
      List<RResp> respList)
  {
    this.respList = respList;
  }

}
