/*
 * Declares a connection between two content provider contexts, each side reached through the same
 * set of accessors: the linked context object, its ObjectRef and ObjectRefInfo forms, and an
 * application type, URL, username and password. It extends IBASEObjectMLWithImage, so
 * implementations also carry whatever that base type declares.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IDTXContentProviderContextConnection extends IBASEObjectMLWithImage {

  /**
   * The first side can be read or set as an IDTXContentProviderContext object, as an ObjectRef, or
   * through its ObjectRefInfo, and the interface does not say how implementations keep these three
   * forms in step.
   */
  IDTXContentProviderContext getContext1();

  void setContext1(IDTXContentProviderContext item);

  ObjectRefInfo getContext1RefInfo();

  void setContext1RefInfo(ObjectRefInfo context1RefInfo);

  ObjectRef getContext1Ref();

  void setContext1Ref(ObjectRef context1Ref);

  public DTXType getContext1App();

  public void setContext1App(DTXType value);

  public String getContext1Url();

  public void setContext1Url(String value);

  public String getContext1Username();

  public void setContext1Username(String value);

  public String getContext1Password();

  public void setContext1Password(String value);

  IDTXContentProviderContext getContext2();

  void setContext2(IDTXContentProviderContext item);

  ObjectRefInfo getContext2RefInfo();

  void setContext2RefInfo(ObjectRefInfo context2RefInfo);

  ObjectRef getContext2Ref();

  void setContext2Ref(ObjectRef context2Ref);

  public DTXType getContext2App();

  public void setContext2App(DTXType value);

  public String getContext2Url();

  public void setContext2Url(String value);

  public String getContext2Username();

  public void setContext2Username(String value);

  public String getContext2Password();

  public void setContext2Password(String value);
}
