/*
 * A marker interface that adds no members of its own to IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IAUDITINGRevisionProfile extends IBASEObjectMLWithImage {	
    
}
