/*
 * Plain bean for one master-data record: a name and three string identifiers, with no validation
 * and no link to other objects.
 */
package io.quavomex.adapter.facade.model.apps.governanceapp.details;

public class RMasterData
{
  private String name;
  private String adrId;
  private String respId;
  private String uId;

  public String getName()
  {
    return name;
  }

  public void setName(
      String name)
  {
    this.name = name;
  }

  public String getAdrId()
  {
    return adrId;
  }

  public void setAdrId(
      String adrId)
  {
    this.adrId = adrId;
  }

  public String getRespId()
  {
    return respId;
  }

  public void setRespId(
      String respId)
  {
    this.respId = respId;
  }

  public String getuId()
  {
    return uId;
  }

  public void setuId(
      String uId)
  {
    this.uId = uId;
  }

}
