/*
 * Declares the accessors of a multilingual record category that holds default texts: a subject,
 * text before and after a table, payment details and a complimentary close. Extends IBASEObjectML,
 * so these come on top of what that interface declares. Subject, table texts and payment details
 * each come in three variants (plain, _de and _en), and each variant has its own getter and
 * setter. The complimentary close has only the plain variant. Subject and complimentary close are
 * TextFields, while the table and payment texts are Memo fields.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordcategory;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
 * Interface for CASERecordCategory
 */
public interface ICASERecordCategory extends IBASEObjectML {

  /** [TextField] Defaultsubject. */
  public String getDefaultsubject();
  /**
   * Each setter takes the same type its getter returns, which is String for every field in this
   * interface.
   */
  public void setDefaultsubject(String defaultsubject);

  /** [TextField] Defaultsubject_de. */
  public String getDefaultsubject_de();
  public void setDefaultsubject_de(String defaultsubject_de);

  /** [TextField] Defaultsubject_en. */
  public String getDefaultsubject_en();
  public void setDefaultsubject_en(String defaultsubject_en);

  /** [Memo] Defaulttextbeforetable. */
  public String getDefaulttextbeforetable();
  public void setDefaulttextbeforetable(String defaulttextbeforetable);

  /** [Memo] Defaulttextbeforetable_de. */
  public String getDefaulttextbeforetable_de();
  public void setDefaulttextbeforetable_de(String defaulttextbeforetable_de);

  /** [Memo] Defaulttextbeforetable_en. */
  public String getDefaulttextbeforetable_en();
  public void setDefaulttextbeforetable_en(String defaulttextbeforetable_en);

  /** [Memo] Defaulttextaftertable. */
  public String getDefaulttextaftertable();
  public void setDefaulttextaftertable(String defaulttextaftertable);

  /** [Memo] Defaulttextaftertable_de. */
  public String getDefaulttextaftertable_de();
  public void setDefaulttextaftertable_de(String defaulttextaftertable_de);

  /** [Memo] Defaulttextaftertable_en. */
  public String getDefaulttextaftertable_en();
  public void setDefaulttextaftertable_en(String defaulttextaftertable_en);

  /** [Memo] Defaultpaymentdetails. */
  public String getDefaultpaymentdetails();
  public void setDefaultpaymentdetails(String defaultpaymentdetails);

  /** [Memo] Defaultpaymentdetails_de. */
  public String getDefaultpaymentdetails_de();
  public void setDefaultpaymentdetails_de(String defaultpaymentdetails_de);

  /** [Memo] Defaultpaymentdetails_en. */
  public String getDefaultpaymentdetails_en();
  public void setDefaultpaymentdetails_en(String defaultpaymentdetails_en);

  /** [TextField] Defaultcomplimentaryclose. */
  public String getDefaultcomplimentaryclose();
  public void setDefaultcomplimentaryclose(String defaultcomplimentaryclose);

}
