/*
 * Declares the accessors of an MFA secret record built on IBASEObjectMLWithImage. It holds the
 * login the secret belongs to, an e-mail address, its USERMfaSecretType and secret string, and
 * paired verification and disabling data. Each linked object, the owning login and the verifying
 * assignment, is reachable in three forms: the typed object, an ObjectRefInfo and an ObjectRef,
 * each with its own getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_mfasecret;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_mfasecrettype.USERMfaSecretType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public interface IUSERMfaSecret extends IBASEObjectMLWithImage {

	
public IUSERLogin getForUser(); 
public void setForUser(IUSERLogin forUser); 
public ObjectRefInfo getForUserRefInfo(); 
public void setForUserRefInfo(ObjectRefInfo forUser); 
public ObjectRef getForUserRef(); 
public void setForUserRef(ObjectRef forUser); 

public String getForEMailAddress(); 
public void setForEMailAddress(String forEMailAddress); 

public USERMfaSecretType getSecretType(); 
public void setSecretType(USERMfaSecretType secretType); 

public String getSecret(); 
public void setSecret(String secret); 

/**
 * Boolean rather than boolean, so the flag may be null; auto-unboxing a null value throws
 * NullPointerException.
 */
public Boolean getSecretVerified(); 
public void setSecretVerified(Boolean secretVerified); 

public Date getSecretVerifiedAt(); 
public void setSecretVerifiedAt(Date secretVerifiedAt); 

/**
 * The verifier is an IORGANIZATIONAssignment, not an IUSERLogin like the owner, and is offered in
 * the same three forms.
 */
public IORGANIZATIONAssignment getSecretVerifiedBy(); 
public void setSecretVerifiedBy(IORGANIZATIONAssignment secretVerifiedBy); 
public ObjectRefInfo getSecretVerifiedByRefInfo(); 
public void setSecretVerifiedByRefInfo(ObjectRefInfo secretVerifiedBy); 
public ObjectRef getSecretVerifiedByRef(); 
public void setSecretVerifiedByRef(ObjectRef secretVerifiedBy); 

public Boolean getSecretDisabled(); 
public void setSecretDisabled(Boolean secretDisabled); 

public Date getSecretDisabledAt(); 
public void setSecretDisabledAt(Date secretDisabledAt); 

}
